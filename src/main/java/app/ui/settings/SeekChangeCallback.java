// The seek bar's value change (kind 1): the position in milliseconds to onSeek.
package app.ui.settings;

public final class SeekChangeCallback implements B4.c_2 {
    public final B4.c_2 onSeek;
    public final int kind;

    public SeekChangeCallback(B4.c_2 onSeek, int kind) {
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        onSeek.a(Long.valueOf((long) ((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
