// app.ui.ScrollDeltaFunction: the text field's scroll-delta function (kind 1, TextFieldScrollState's): moves the offset by the delta, kept within 0..maxOffset, and returns the part used.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaFunction implements Function1 {
    public final int kind;
    public final TextFieldScrollState scrollState;

    public ScrollDeltaFunction(int kind, TextFieldScrollState scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object delta) {
        V.e0_2 offset = this.scrollState.offset;
        float from = offset.g();
        float to = Math.max(0.0f, Math.min(from + ((Number) delta).floatValue(), this.scrollState.maxOffset.g()));
        offset.h(to);
        return Float.valueOf(to - from);
    }
}
