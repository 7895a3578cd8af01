// Compose stand-in: ui.ModifierMaterializer, readable ComposedModifierKt.
package ui;

public final class ModifierMaterializer {
    /**
     * The composer is ignored, unlike Compose, which composes composed modifiers within it.
     */
    public static composestub.ModifierElement materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierElement.add(modifier, null);
    }
}
