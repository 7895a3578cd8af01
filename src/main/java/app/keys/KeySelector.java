// A lazy-list key of an item (kind 21: a track option's id).
package app.keys;

public final class KeySelector implements B4.c_2 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((app.player2.TrackOption) item).id;
    }
}
