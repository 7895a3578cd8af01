// C.IndexedItemKey: a lazy list's key per index (kind 7): the key factory
// applied to the item at that index.
package C;

import kotlin.jvm.functions.Function1;

public final class IndexedItemKey implements Function1 {
    private final int kind;
    private final Function1 keyOf;
    private final java.util.List items;

    public IndexedItemKey(int kind, Function1 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
