// A lazy list's key per index (kind 8): the key selector applied to the item at that index.
package app.lambdas;

public final class ItemKeyLambda implements B4.c_2 {
    private final int kind;
    private final B4.c_2 keyOf;
    private final java.util.List items;

    public ItemKeyLambda(int kind, B4.c_2 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return keyOf.a(items.get(((Number) index).intValue()));
    }
}
