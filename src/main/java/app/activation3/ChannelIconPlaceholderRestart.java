package app.activation3;

public final class ChannelIconPlaceholderRestart implements B4.e_2 {
    public final float $width;
    public final float $height;
    public final m0.o_2 $modifier;
    public final int $$changed;
    public final int $flags;

    public ChannelIconPlaceholderRestart(float width, float height, m0.o_2 modifier, int changed, int flags) {
        $width = width;
        $height = height;
        $modifier = modifier;
        $$changed = changed;
        $flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        ((Number) changedArg).intValue();
        // $flags is passed through unchanged as the last argument, while bit 0 of the changed
        // value is forced on.
        TvComposables.ChannelIconPlaceholder(this.$width, this.$height, this.$modifier, composer, V.p_2.D($$changed | 1), this.$flags);
        return m4.y_2.a;
    }

}
