package app.activation3;

/**
 * Replays TvComposables.NumericKeypad with the captured arguments when its scope recomposes.
 */
public final class NumericKeypadRestart implements B4.e_2 {
    public final B4.c_2 onValueChange;
    public final B4.a onDragStart;
    public final m0.o_2 modifier;
    public final B4.a onDragEnd;
    public final B4.e_2 thumb;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public NumericKeypadRestart(B4.c_2 onValueChange, B4.a onDragStart, m0.o_2 modifier, B4.a onDragEnd, B4.e_2 thumb, boolean enabled, int changedFlags, int defaultFlags) {
        this.onValueChange = onValueChange;
        this.onDragStart = onDragStart;
        this.modifier = modifier;
        this.onDragEnd = onDragEnd;
        this.thumb = thumb;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        ((Integer) changed).intValue();
        // The stored flags get their low bit set before V.p_2.D, and defaultFlags is passed
        // unchanged.
        int m = V.p_2.D(changedFlags | 1);
        TvComposables.NumericKeypad(this.onValueChange, this.onDragStart, this.modifier, this.onDragEnd, this.thumb, this.enabled, c, m, this.defaultFlags);
        return m4.y_2.a;
    }
}
