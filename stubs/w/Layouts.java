// Compose stand-in: w.Layouts, half-readable layout statics (Spacer, padding, VerticalArrangement).
package w;

public final class Layouts {
    public static final composestub.LayoutValue VerticalArrangement = w.g_2.c;

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        b_2.e(composer, modifier);
    }

    public static composestub.ModifierElement padding(androidx.compose.ui.Modifier m, float start, float top, int mask) {
        return b_2.n(m, start, top);
    }

    public static void applyArrangement() {
    }

    /** The screen's modifier with its arrangement: the modifier itself here. */
    public static composestub.ModifierElement applyArrangement(composestub.ModifierElement modifier, Object arrangement) {
        return modifier;
    }
}
