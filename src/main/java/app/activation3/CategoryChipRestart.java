package app.activation3;

/**
 * Replays TvComposables.CategoryChip with the captured arguments when its scope recomposes.
 */
public final class CategoryChipRestart implements B4.e_2 {
    public final String text;
    public final long color;
    public final B4.a onClick;
    public final String contentDescription;
    public final boolean enabled;
    public final m0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryChipRestart(String text, long color, B4.a onClick, String contentDescription, boolean enabled, m0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.G_2 composer2 = (V.G_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The stored flags, with the low bit set, go
        // through V.p_2.D instead.
        int updatedChanged = V.p_2.D(this.changedFlags | 1);
        TvComposables.CategoryChip(this.text, this.color, this.onClick, this.contentDescription, this.enabled, this.modifier, composer2, updatedChanged, this.defaultFlags);
        return m4.y_2.a;
    }
}
