// Stands in for U4.e_2, the shrunk name of kotlinx.coroutines' DefaultScheduler: N4.F_2.a holds the real Dispatchers.Default.
package U4;

/** A type over the real dispatcher (an internal object): held unchecked, see m4.InterfaceCast; pass it on, call nothing on it. */
public interface e_2 {
    final class Holder {
        private Holder() {
        }

        public static e_2 of() {
            try {
                return (e_2) m4.InterfaceCast.typed(kotlinx.coroutines.Dispatchers.getDefault(), e_2.class).invokeExact();
            } catch (Throwable t) {
                throw new AssertionError(t);
            }
        }
    }
}
