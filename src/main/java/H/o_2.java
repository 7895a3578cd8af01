// H.o_2: BackHeader's restart lambda (an app lambda the shrinker put in a Compose package).
package H;

public final class o_2 implements B4.e_2 {
    private final B4.a onBack;
    private final m0.o_2 modifier;
    private final g0.f_2 content;
    private final int changed;

    public o_2(B4.a onBack, m0.o_2 modifier, g0.f_2 content, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.activation3.TvComposables.BackHeader(onBack, modifier, content, (V.G_2) composer, V.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
