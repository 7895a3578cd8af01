// Stands in for n4.q_2, the shrunk name of kotlin.collections.CollectionsKt (MutableCollections): hands on to the real one.
package n4;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** sortWith(list, comparator). */
    public static void z(Comparator comparator, List list) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
