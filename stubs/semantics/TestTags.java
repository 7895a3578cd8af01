// Compose stand-in: semantics.TestTags, readable TestTagKt.
package semantics;

public final class TestTags {
    public static composestub.ModifierElement testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return N0.K_2.w(modifier, tag);
    }
}
