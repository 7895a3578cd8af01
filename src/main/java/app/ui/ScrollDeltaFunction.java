// app.ui.ScrollDeltaFunction: the text field's scroll-delta function (kind 1, PanelScrollState's): moves the offset by the delta, kept within 0..maxOffset, and returns the part used.
package app.ui;

public final class ScrollDeltaFunction implements B4.c_2 {
    public final int kind;
    public final PanelScrollState panelState;

    public ScrollDeltaFunction(int kind, PanelScrollState panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public Object a(Object delta) {
        V.e0_2 offset = this.panelState.offset;
        float from = offset.g();
        float to = Math.max(0.0f, Math.min(from + ((Number) delta).floatValue(), this.panelState.maxOffset.g()));
        offset.h(to);
        return Float.valueOf(to - from);
    }
}
