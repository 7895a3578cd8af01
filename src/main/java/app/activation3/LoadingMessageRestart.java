package app.activation3;

/**
 * Stores the arguments for TvComposables.LoadingMessage so it can be called later with only a
 * composer and an int.
 */
public final class LoadingMessageRestart implements B4.e_2 {
    public final int variant;
    public final String text;
    public final m0.o_2 modifier;
    public final long color;
    public final long textColor;
    public final b1.k_2 fontWeight;
    public final long background;
    public final boolean enabled;
    public final int flags;
    public final int index;

    /**
     * variant is the last constructor parameter but the first field set. Callers must pass it
     * after index.
     */
    public LoadingMessageRestart(String text, m0.o_2 modifier, long color, long textColor, b1.k_2 fontWeight, long background, boolean enabled, int flags, int index, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.background = background;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms make the same LoadingMessage call, so the value of variant does not change the
        // output.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                TvComposables.LoadingMessage(this.text, this.modifier, this.color, this.textColor, this.fontWeight, this.background, this.enabled, (V.G_2) obj, V.p_2.D(this.flags | 1), this.index);
                break;
            default:
                ((Integer) obj2).intValue();
                TvComposables.LoadingMessage(this.text, this.modifier, this.color, this.textColor, this.fontWeight, this.background, this.enabled, (V.G_2) obj, V.p_2.D(this.flags | 1), this.index);
                break;
        }
        return m4.y_2.a;
    }
}
