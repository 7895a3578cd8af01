// Stands in for n4.t_2, the shrunk name of kotlin.collections.EmptyList: k is the real empty list.
package n4;

import java.util.List;

public final class t_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
