// Compose stand-in: S.Z_2, obfuscated material3 OutlinedTextFieldKt (a OutlinedTextField): records the field, its value and its value-change handler.
package S;

public final class Z_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Bit 3 of defaults: enabled takes its default (true) and the passed value is a placeholder.
        composestub.Widgets.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, keyboardActions);
    }
}
