// Compose stand-in: semantics.TestTag, readable TestTagKt (tag).
package semantics;

public final class TestTag {
    public static composestub.ModifierElement tag(androidx.compose.ui.Modifier modifier, String tag) {
        return N0.K_2.w(modifier, tag);
    }
}
