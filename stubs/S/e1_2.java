// Compose stand-in: S.e1_2, obfuscated material3 TextKt (b Text): records a Text node with its string.
package S;

public final class e1_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestub.Widgets.text(composer, text, modifier);
    }
}
