// Compose stand-in: r.y_2, obfuscated foundation statics (f background, h border, j clickable, m focusable, c Image, a Canvas).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composestub.ModifierElement;

public final class y_2 {
    static ModifierElement o(Modifier m, String name, Object... args) {
        return ModifierElement.add(m, new ModifierElement.Other(name, args));
    }

    /** background(color, shape). */
    public static ModifierElement f(Modifier m, long color, Object shape) {
        return o(m, "background", shape);
    }

    /** background(brush). */
    public static ModifierElement e(Modifier m, Object brush) {
        return o(m, "background", brush);
    }

    /** border(width, color, shape). */
    public static ModifierElement h(float width, long color, Modifier m, Object shape) {
        return o(m, "border", width, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel?, onClick). */
    public static ModifierElement j(Modifier m, Object interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierElement.add(m, new ModifierElement.Clickable(onClick, on));
    }

    /** focusable(enabled). */
    public static ModifierElement m(Modifier m, boolean enabled, int mask) {
        return ModifierElement.add(m, new ModifierElement.Focusable((mask & 1) != 0 || enabled));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        composestub.Widgets.icon(composer, "Image", bitmap, contentDescription, modifier);
    }

    /** Canvas(modifier, onDraw): the drawing is not run. */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        composestub.Widgets.leaf(composer, "Canvas", modifier);
    }
}
