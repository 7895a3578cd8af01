// Compose stand-in: foundation.ModifierExtensions, readable foundation modifiers.
package foundation;

/**
 * verticalScroll ignores its state argument, unlike Compose's.
 */
public final class ModifierExtensions {
    public static composestub.ModifierElement verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return FoundationModifiers.verticalScroll(m, state);
    }

    public static composestub.ScrollStateValue rememberScrollState(androidx.compose.runtime.Composer composer) {
        return t.a1_2.remember(composer);
    }

    /** Modifier.background(color, shape). */
    public static composestub.ModifierElement background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return r.y_2.f(m, color, shape);
    }
}
