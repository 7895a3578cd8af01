// Compose's Text under the app's readable names (text, draw): hands on to S.e1_2.b.
package app.ui.compose;

/**
 * Every public method here ends in the same S.e1_2.b call with its eighteen arguments in unchanged
 * order, and the private constructor means the class is only used through these static methods.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    /**
     * Passes every argument straight to S.e1_2.b with nothing checked, changed or defaulted, so
     * the composer and the three flag ints must already hold the values that call expects.
     */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        S.e1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * draw goes through text rather than calling S.e1_2.b itself, so a change made inside text
     * also reaches draw and Text.
     */
    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Same parameter list and body as draw, so a call written against the name Text compiles here
     * and reaches text.
     */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
