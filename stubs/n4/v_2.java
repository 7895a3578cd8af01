// Stands in for n4.v_2, the shrunk name of kotlin.collections.EmptySet: k is the real empty set.
package n4;

import java.util.Set;

public final class v_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
