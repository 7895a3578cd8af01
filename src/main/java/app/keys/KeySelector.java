// A lazy-list key of an item (kind 21: a track option's id).
package app.keys;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.player2.TrackOption) item).id;
    }
}
