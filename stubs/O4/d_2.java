// Stands in for O4.d_2, the shrunk name of kotlinx.coroutines.android.HandlerContext: p is the real Dispatchers.Main.immediate.
package O4;

import android.os.Handler;
import android.os.Looper;

/**
 * A type over the real dispatcher (final): held unchecked, see m4.InterfaceCast; pass it on, call
 * nothing on it. m is a main-looper Handler (HandlerContext's handler).
 */
public interface d_2 {
    d_2 p = Holder.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    Handler m = new Handler(Looper.getMainLooper());

    final class Holder {
        private Holder() {
        }

        public static d_2 of(Object dispatcher) {
            try {
                return (d_2) m4.InterfaceCast.typed(dispatcher, d_2.class).invokeExact();
            } catch (Throwable t) {
                throw new AssertionError(t);
            }
        }
    }
}
