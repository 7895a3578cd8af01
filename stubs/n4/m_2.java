// Stands in for n4.m_2, the shrunk name of kotlin.collections.CollectionsKt (list helpers): hands on to the real one.
package n4;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** dropLast(list, 1). */
    public static List F(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); null means the default. */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull(list). */
    public static Object N(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements): a new ArrayList, as kotlin's. */
    public static java.util.ArrayList O(Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

}
