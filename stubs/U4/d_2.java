// Stands in for U4.d_2, the shrunk name of kotlinx.coroutines' DefaultIoScheduler: m is the real Dispatchers.IO.
package U4;

/** A type over the real dispatcher (an internal object): m holds it unchecked, see m4.InterfaceCast; pass it on, call nothing on it. */
public interface d_2 {
    d_2 m = Holder.io();

    final class Holder {
        private Holder() {
        }

        static d_2 io() {
            try {
                return (d_2) m4.InterfaceCast.typed(kotlinx.coroutines.Dispatchers.getIO(), d_2.class).invokeExact();
            } catch (Throwable t) {
                throw new AssertionError(t);
            }
        }
    }
}
