/*
 * Reads the element at the given numeric index from the captured list and returns null; an index
 * outside the list throws from get.
 */
package app.ui.settings;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
