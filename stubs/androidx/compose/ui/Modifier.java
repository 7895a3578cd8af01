// Compose stand-in: androidx.compose.ui.Modifier (also m0.o_2, m0.Modifier, ui.Modifier, modifier.Modifier); values are composestub.ModifierElement.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);

    /** Obfuscated name of then. */
    Modifier d(Modifier other);

    /** The empty modifier (Modifier.Companion). */
    Modifier Companion = m0.l_2.b;
}
