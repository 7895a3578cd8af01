package app.activation3;

/**
 * Replays TvComposables.MenuItem with the captured arguments when its scope recomposes.
 */
public final class MenuItemRestart implements B4.e_2 {
    public final B4.a onClick;
    public final boolean enabled;
    public final String text;
    public final boolean checked;
    public final boolean visible;
    public final g0.f_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public MenuItemRestart(B4.a onClick, boolean enabled, String text, boolean checked, boolean visible, g0.f_2 colors, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.checked = checked;
        this.visible = visible;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        ((Integer) changed).intValue();
        // changedFlags gets its low bit set before V.p_2.D; the incoming changed value is ignored.
        int m = V.p_2.D(changedFlags | 1);
        TvComposables.MenuItem(this.onClick, this.enabled, this.text, this.checked, this.visible, this.colors, c, m, this.defaultFlags);
        return m4.y_2.a;
    }
}
