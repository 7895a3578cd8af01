// Compose stand-in: w.ModifierFactory, half-readable SizeKt.
package w;

import composestub.ModifierElement;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static final w.FillModifier FillMaxWidth = Z_2.a;
    public static final w.FillModifier FillMaxSize = Z_2.c;

    /**
     * Only records a named size value, and no size constraint is applied as in Compose.
     */
    public static ModifierElement size(Modifier m, float dp) {
        return Z_2.h(m, dp);
    }

    public static ModifierElement size(Modifier m, float w, float h) {
        return Z_2.i(m, w, h);
    }

    public static ModifierElement height(Modifier m, float dp) {
        return Z_2.d(m, dp);
    }
}
