// Stands in for n4.x_2, a shrunk class merging kotlin.io.CloseableKt and kotlin.collections.MapsKt helpers: hands on to the real ones.
package n4;

import java.io.Closeable;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** closeFinally(closeable, cause). */
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** getValue(map, key). */
    public static Object k(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs...). */
    public static Map m(m4.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
