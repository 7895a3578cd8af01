// Compose stand-in: N0.TestTags, half-readable TestTagKt.
package N0;

public final class TestTags {
    public static composestub.ModifierElement testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return K_2.w(modifier, tag);
    }
}
