package app.ui;

/**
 * kind 0 is true while offset < maxOffset, and any other kind is true while offset > 0. With
 * offset 0 and max 100, kind 0 gives true and kind 1 gives false.
 */
public final class ScrollStateCheck implements B4.a {
    public final int kind;
    public final PanelScrollState panelState;

    public ScrollStateCheck(PanelScrollState panelState, int kind) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PanelScrollState panelScrollState = this.panelState;
                return Boolean.valueOf(panelScrollState.offset.g() < panelScrollState.maxOffset.g());
            default:
                return Boolean.valueOf(this.panelState.offset.g() > 0.0f);
        }
    }
}
