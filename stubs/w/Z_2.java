// Compose stand-in: w.Z_2, obfuscated SizeKt (a fillMaxWidth, c fillMaxSize; size, width, height, ... as plain modifier values).
package w;

import composestub.ModifierElement;
import androidx.compose.ui.Modifier;

public final class Z_2 {
    public static final w.FillModifier a = new FillModifier("fillMaxWidth");
    public static final w.FillModifier b_ = new FillModifier("fillMaxHeight");
    public static final w.FillModifier c = new FillModifier("fillMaxSize");

    /**
     * Appends a record of the name and its arguments to m. Nothing is measured, unlike Compose's
     * size modifiers.
     */
    static ModifierElement o(Modifier m, String name, Object... args) {
        return ModifierElement.add(m, new ModifierElement.Other(name, args));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierElement b(Modifier m, float fraction) {
        return o(m, "fillMaxWidth", fraction);
    }

    /** height. */
    public static ModifierElement d(Modifier m, float dp) {
        return o(m, "height", dp);
    }

    /** heightIn(min, max). */
    public static ModifierElement e(Modifier m, float min, float max, int mask) {
        return o(m, "heightIn", min, max);
    }

    /** size. */
    public static ModifierElement h(Modifier m, float dp) {
        return o(m, "size", dp);
    }

    /** size(width, height). */
    public static ModifierElement i(Modifier m, float w, float h) {
        return o(m, "size", w, h);
    }

    /** width. */
    public static ModifierElement k(Modifier m, float dp) {
        return o(m, "width", dp);
    }

    /** widthIn(max) on the empty modifier. */
    public static ModifierElement l(float max) {
        return o(null, "widthIn", max);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierElement f(Modifier m, float fraction) {
        return o(m, "fillMaxHeight", fraction);
    }

    /** wrapContentWidth(align, unbounded). */
    public static ModifierElement o(Modifier m, Object align, boolean unbounded) {
        // Drops the unbounded flag, which Compose's wrapContentWidth uses.
        return ModifierElement.add(m, new ModifierElement.Other("wrapContentWidth", align));
    }
}
