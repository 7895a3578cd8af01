package C;

/** The name SettingsList uses for {@link app.ui.ComposeLambdaWrapper} (its kind 3 is the aspect-ratio row). */
public final class ComposeLambdaWrapper extends app.ui.ComposeLambdaWrapper {
    public ComposeLambdaWrapper(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
