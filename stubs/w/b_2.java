// Compose stand-in: w.b_2, obfuscated layout statics (a BoxWithConstraints, e Spacer, padding forms, offset, insets; b spacedBy padding values).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composestub.ModifierElement;
import composestub.Widgets;

public final class b_2 {
    /** Window insets (system bars / display cutout), kept as values. */
    public static final Object d = "systemBars";
    public static final Object e = "displayCutout";

    static ModifierElement o(Modifier m, String name, Object... args) {
        return ModifierElement.add(m, new ModifierElement.Other(name, args));
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, Object alignment, boolean propagate, Object content, Composer composer, int changed, int defaults) {
        Widgets.scoped(composer, "BoxWithConstraints", modifier, new composestub.BoxWithConstraintsScopeImpl(composer), content);
    }

    /** PaddingValues(horizontal, vertical). */
    public static Q b(float horizontal, float vertical, int mask) {
        return new Q(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void e(Composer composer, Modifier modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }

    /** offset { }. */
    public static ModifierElement k(Modifier m, Object offset) {
        return o(m, "offset");
    }

    /** padding(PaddingValues). */
    public static ModifierElement l(Modifier m, Q padding) {
        return o(m, "padding", padding);
    }

    /** padding(all). */
    public static ModifierElement m(Modifier m, float all) {
        return o(m, "padding", all);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static ModifierElement n(Modifier m, float horizontal, float vertical) {
        return o(m, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical, mask). */
    public static ModifierElement o(Modifier m, float horizontal, float vertical, int mask) {
        return o(m, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom, mask). */
    public static ModifierElement q(Modifier m, float start, float top, float end, float bottom, int mask) {
        return o(m, "padding", start, top, end, bottom);
    }

    /** windowInsetsPadding(insets). */
    public static ModifierElement t(Modifier m, Object insets) {
        return o(m, "windowInsetsPadding", insets);
    }
}
