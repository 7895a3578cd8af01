package app.activation3;

/**
 * Replays one TvComposables.KeypadKey call.
 */
public final class KeypadKeyRestart implements B4.e_2 {
    public final String text;
    public final B4.c_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;

    public KeypadKeyRestart(String text, B4.c_2 onClick, boolean enabled, boolean selected, int key, int changedFlags) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        ((Integer) changed).intValue();
        // V.p_2.D(7) is used whatever changed value arrives. The stored changedFlags goes in the
        // last argument slot.
        int m = V.p_2.D(7);
        TvComposables.KeypadKey(this.text, this.onClick, this.enabled, this.selected, c, m, this.changedFlags);
        return m4.y_2.a;
    }
}
