// The seek bar's value change (kind 1): the position in milliseconds to onSeek.
package app.ui.settings;

import kotlin.jvm.functions.Function1;

public final class SeekChangeCallback implements Function1 {
    public final Function1 onSeek;
    public final int kind;

    public SeekChangeCallback(Function1 onSeek, int kind) {
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onSeek.invoke(Long.valueOf((long) ((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
