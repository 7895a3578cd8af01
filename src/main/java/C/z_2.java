// C.z_2: KeypadToggle's restart lambda (an app lambda the shrinker put in a text-field package).
package C;

public final class z_2 implements B4.Function2 {
    private final boolean visible;
    private final B4.a onToggle;
    private final int changed;

    public z_2(boolean visible, B4.a onToggle, int changed) {
        this.visible = visible;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.settings.ActivationScreenKt.KeypadToggle(visible, onToggle, (V.G_2) composer, V.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
