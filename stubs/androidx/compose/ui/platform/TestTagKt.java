// Compose stand-in: androidx.compose.ui.platform.TestTagKt: testTag records the tag on the node the modifier ends up on.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static composestub.ModifierElement testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return composestub.ModifierElement.add(modifier, new composestub.ModifierElement.TestTag(tag));
    }
}
