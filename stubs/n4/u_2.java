// Stands in for n4.u_2, the shrunk name of kotlin.collections.EmptyMap: k is the real empty map.
package n4;

import java.util.Map;

public final class u_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
