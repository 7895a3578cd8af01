// Compose stand-in: S.Y0_2, obfuscated material3 SwitchKt (a Switch without its own handler: the row's toggleable carries it).
package S;

public final class Y0_2 {
    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Widgets.valueWidget(composer, "Switch", checked, null, modifier, enabled);
    }
}
