// A lazy list's key per index (kind 8): the key selector applied to the item at that index.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    private final int kind;
    private final Function1 keyOf;
    private final java.util.List items;

    public ItemKeyLambda(int kind, Function1 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
