// S.e_2: KeypadRow's restart lambda (kind 1; an app lambda the shrinker put in a Compose package).
package S;

public final class e_2 implements B4.e_2 {
    private final g0.f_2 content;
    private final int changed;
    private final int kind;

    public e_2(g0.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.activation3.TvComposables.KeypadRow(content, (V.G_2) composer, V.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
