// A lazy list's content type per index (kind 4): every row of the track list is a track row.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1 {
    private final int kind;
    private final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return "track";
    }
}
