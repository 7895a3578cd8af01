package C;

/**
 * The settings list's aspect-ratio item (kind 3): a row with the current ratio (first); a click opens the ratio
 * dialog by setting the dialog state (second) to true.
 */
public final class ComposeLambdaWrapper implements B4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        V.MutableState dialogOpen = (V.MutableState) second;
        B4.a onClick = () -> {
            dialogOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.settings.AppScreensKt.ActionRow("Aspect Ratio", (String) first, null, "settings_aspect_row", onClick, null,
                (V.G_2) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
