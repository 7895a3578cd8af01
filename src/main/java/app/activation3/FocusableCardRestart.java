package app.activation3;

/**
 * Replays TvComposables.FocusableCard with all fifteen captured values when its scope recomposes.
 */
public final class FocusableCardRestart implements B4.e_2 {
    public final m0.o_2 modifier;
    public final B4.a onTap;
    public final B4.c_2 onValueChange;
    public final boolean enabled;
    public final t0.L_2 colors;
    public final w.Q interactionSource;
    public final long trackColor;
    public final float value;
    public final boolean reverse;
    public final float step;
    public final boolean rtl;
    public final B4.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public FocusableCardRestart(m0.o_2 modifier, B4.a onTap, B4.c_2 onValueChange, boolean enabled, t0.L_2 colors, w.Q interactionSource, long trackColor, float value, boolean reverse, float step, boolean rtl, B4.e_2 content, int changedFlags, int defaultFlags, int extraFlags) {
        this.modifier = modifier;
        this.onTap = onTap;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.trackColor = trackColor;
        this.value = value;
        this.reverse = reverse;
        this.step = step;
        this.rtl = rtl;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.G_2 composer2 = (V.G_2) composer;
        ((Integer) changed).intValue();
        // changedFlags gets its low bit set before V.p_2.D. defaultFlags goes through V.p_2.D
        // unchanged, and extraFlags is passed as stored.
        int updatedChanged = V.p_2.D(this.changedFlags | 1);
        int defaultsChanged = V.p_2.D(this.defaultFlags);
        // The argument order must match FocusableCard's parameter order exactly. Several
        // neighbours share a type, so a swap would still compile.
        TvComposables.FocusableCard(this.modifier, this.onTap, this.onValueChange, this.enabled, this.colors, this.interactionSource, this.trackColor, this.value, this.reverse, this.step, this.rtl, this.content, composer2, updatedChanged, defaultsChanged, this.extraFlags);
        return m4.y_2.a;
    }
}
