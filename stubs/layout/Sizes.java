// Compose stand-in: layout.Sizes, readable SizeKt.
package layout;

import composestub.ModifierElement;
import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final w.FillModifier fillMaxWidth = w.Z_2.a;
    public static final w.FillModifier fullWidth = w.Z_2.a;
    public static final w.FillModifier fillMaxSize = w.Z_2.c;

    public static ModifierElement height(Modifier m, float dp) {
        return w.Z_2.d(m, dp);
    }

    public static ModifierElement width(Modifier m, float dp) {
        return w.Z_2.k(m, dp);
    }

    public static ModifierElement size(Modifier m, float dp) {
        return w.Z_2.h(m, dp);
    }

    public static ModifierElement size(Modifier m, float width, float height) {
        return w.Z_2.i(m, width, height);
    }

    public static ModifierElement widthMax(float max) {
        return w.Z_2.l(max);
    }
}
