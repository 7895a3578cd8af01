// Compose stand-in: layout.LayoutModifiers, readable PaddingKt and SpacerKt.
package layout;

import androidx.compose.ui.Modifier;
import composestub.ModifierElement;

public final class LayoutModifiers {
    public static ModifierElement paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return w.b_2.n(m, horizontal, vertical);
    }

    public static ModifierElement paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.q(m, start, top, end, bottom, mask);
    }

    public static ModifierElement padding(Modifier m, float all) {
        return w.b_2.m(m, all);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        w.b_2.e(composer, modifier);
    }
}
