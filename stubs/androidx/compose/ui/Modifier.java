// Compose stand-in: androidx.compose.ui.Modifier; values are composestub.ModifierElement.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);

    /** The empty modifier (Modifier.Companion). */
    Modifier Companion = composestub.CompanionModifier.INSTANCE;
}
