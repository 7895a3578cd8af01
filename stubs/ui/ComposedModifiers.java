// Compose stand-in: ui.ComposedModifiers, readable ComposedModifierKt (materialize).
package ui;

public final class ComposedModifiers {
    /**
     * The composer is ignored here, unlike Compose, which composes composed modifiers within it.
     */
    public static composestub.ModifierElement materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier
                ? composestub.ModifierElement.add((androidx.compose.ui.Modifier) modifier, null)
                : composestub.CompanionModifier.INSTANCE;
    }
}
