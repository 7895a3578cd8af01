// Compose stand-in: m0.ModifierMaterializer, half-readable ComposedModifierKt.
package m0;

public final class ModifierMaterializer {
    /**
     * The composer is ignored. Compose's materialize runs each composed modifier's factory inside
     * that composer.
     */
    public static composestub.ModifierElement materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierElement.add(modifier, null);
    }
}
