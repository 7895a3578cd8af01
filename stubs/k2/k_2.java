// Stands in for k2.k_2, the shrunk name of kotlin.collections.CollectionsKt (list builders): hands on to the real one.
package k2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(elements...). */
    public static List b(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** build(builder): the builder's list, read-only from now on. */
    public static o4.b_2 f(o4.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder(). */
    public static o4.b_2 i() {
        return new builders.ItemList();
    }

    /** listOf(elements...) (the saver form). */
    public static List q(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
