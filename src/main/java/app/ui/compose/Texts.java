// Compose's Text and ProvideTextStyle under the app's readable names (text, provideStyle).
package app.ui.compose;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        S.e1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style) { content }: no text style is kept, so the content runs as it is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
