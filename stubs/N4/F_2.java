// Stands in for N4.F_2, the shrunk name of kotlinx.coroutines.Dispatchers: a is Dispatchers.Default (read to load the class; IO is U4.d_2.m).
package N4;

public final class F_2 {
    public static final U4.e_2 a = U4.e_2.Holder.of();

    private F_2() {
    }
}
