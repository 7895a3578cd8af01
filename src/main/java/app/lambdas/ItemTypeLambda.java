// A lazy list's content type per index (kind 4): every row of the track list is a track row.
package app.lambdas;

public final class ItemTypeLambda implements B4.c_2 {
    private final int kind;
    private final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return "track";
    }
}
