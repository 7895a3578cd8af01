package app.activation3;

public final class ContactInfoRestart implements B4.e_2 {
    public final int $variant;
    public final String $title;
    public final String $subtitle;
    public final String $summary;
    public final String $caption;
    public final m0.o_2 $modifier;

    public ContactInfoRestart(String title, String subtitle, String summary, String caption, m0.o_2 modifier, int changed, int variant) {
        this.$variant = variant;
        $title = title;
        $subtitle = subtitle;
        $summary = summary;
        $caption = caption;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same ContactInfo call, so $variant has no effect. Neither the
        // changed constructor argument nor the incoming changed value is used; V.p_2.D(1) is
        // always passed.
        switch (this.$variant) {
            case 0: {
                V.G_2 composer = (V.G_2) composerArg;
                ((Number) changedArg).intValue();
                TvComposables.ContactInfo($title, $subtitle, $summary, $caption, this.$modifier, composer, V.p_2.D(1));
                break;
            }
            default: {
                V.G_2 composer = (V.G_2) composerArg;
                ((Number) changedArg).intValue();
                TvComposables.ContactInfo($title, $subtitle, $summary, $caption, this.$modifier, composer, V.p_2.D(1));
                break;
            }
        }
        return m4.y_2.a;
    }

}
