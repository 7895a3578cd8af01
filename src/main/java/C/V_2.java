// C.V_2: a lazy list's key per index (kind 7; an app lambda the shrinker put in a text-field package): the key factory
// applied to the item at that index.
package C;

public final class V_2 implements B4.c_2 {
    private final int kind;
    private final B4.c_2 keyOf;
    private final java.util.List items;

    public V_2(int kind, B4.c_2 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return keyOf.a(items.get(((Number) index).intValue()));
    }
}
