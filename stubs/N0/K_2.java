// Compose stand-in: N0.K_2, obfuscated TestTagKt (w testTag).
package N0;

public final class K_2 {
    public static composestub.ModifierElement w(androidx.compose.ui.Modifier modifier, String tag) {
        return composestub.ModifierElement.add(modifier, new composestub.ModifierElement.TestTag(tag));
    }
}
