// Compose stand-in: foundation.FoundationModifiers, readable foundation modifiers (background, verticalScroll, rememberScrollState).
package foundation;

/**
 * verticalScroll just appends a named marker; Compose's version makes the content scroll.
 */
public final class FoundationModifiers {
    public static composestub.ModifierElement background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return r.y_2.f(m, color, shape);
    }

    public static composestub.ModifierElement verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return composestub.ModifierElement.add(m, new composestub.ModifierElement.Other("verticalScroll"));
    }

    public static composestub.ScrollStateValue rememberScrollState(androidx.compose.runtime.Composer composer) {
        return t.a1_2.remember(composer);
    }
}
