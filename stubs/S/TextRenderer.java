// Compose stand-in: S.TextRenderer, half-readable material3 TextKt (text).
package S;

public final class TextRenderer {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, this ignores every styling argument.
        composestub.Widgets.text(composer, text, modifier);
    }
}
