// Compose stand-in: modifier.ModifierKt, readable ComposedModifierKt.
package modifier;

public final class ModifierKt {
    /**
     * Ignores the composer, which Compose's materialize uses to expand composed modifiers.
     */
    public static composestub.ModifierElement materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierElement.add(modifier, null);
    }
}
