// Compose stand-in: semantics.Modifiers, readable TestTagKt (tagged).
package semantics;

public final class Modifiers {
    public static composestub.ModifierElement tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return N0.K_2.w(modifier, tag);
    }
}
