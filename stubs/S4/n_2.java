// Stands in for S4.n_2, the shrunk name of kotlinx.coroutines.internal.MainDispatcherLoader: a is the real Dispatchers.Main.
package S4;

public final class n_2 {
    public static final O4.d_2 a = O4.d_2.Holder.of(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
