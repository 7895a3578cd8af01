// Compose stand-in: layout.SizeModifiers, readable SizeKt.
package layout;

import composestub.ModifierElement;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final w.FillModifier fillMaxWidth = w.Z_2.a;

    public static ModifierElement height(Modifier m, float dp) {
        return w.Z_2.d(m, dp);
    }

    public static ModifierElement width(Modifier m, float dp) {
        return w.Z_2.k(m, dp);
    }

    public static ModifierElement size(Modifier m, float dp) {
        return w.Z_2.h(m, dp);
    }

    public static ModifierElement heightIn(Modifier m, float min, float max, int mask) {
        return w.Z_2.e(m, min, max, mask);
    }
}
