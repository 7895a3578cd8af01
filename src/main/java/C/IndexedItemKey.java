// C.IndexedItemKey: a lazy list's key per index (kind 7): the key factory
// applied to the item at that index.
package C;

public final class IndexedItemKey implements B4.c_2 {
    private final int kind;
    private final B4.c_2 keyOf;
    private final java.util.List items;

    public IndexedItemKey(int kind, B4.c_2 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return keyOf.a(items.get(((Number) index).intValue()));
    }
}
