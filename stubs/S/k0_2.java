// Compose stand-in: S.k0_2, obfuscated material3 ButtonKt (c TextButton): a clickable container around its content.
package S;

public final class k0_2 {
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestub.Widgets.button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, null);
    }
}
