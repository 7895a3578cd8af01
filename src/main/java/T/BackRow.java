package T;

/** The settings list's last item (kind 1): the back row, running onBack. */
public final class BackRow implements B4.f_2 {
    public final B4.a onBack;
    public final int kind;

    public BackRow(B4.a onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        app.ui.settings.AppScreensKt.backHeader(onBack, (V.G_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
