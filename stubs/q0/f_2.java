// Compose stand-in: q0.f_2, obfuscated graphics-layer modifiers (a alpha, b clip, c clipToBounds, h scale, i shadow) as plain values.
package q0;

import androidx.compose.ui.Modifier;
import composestub.ModifierElement;

public final class f_2 {
    static ModifierElement o(Modifier m, String name, Object... args) {
        return ModifierElement.add(m, new ModifierElement.Other(name, args));
    }

    public static ModifierElement a(Modifier m, float alpha) {
        return o(m, "alpha", alpha);
    }

    public static ModifierElement b(Modifier m, Object shape) {
        return o(m, "clip", shape);
    }

    public static ModifierElement c(Modifier m) {
        return o(m, "clipToBounds");
    }

    public static ModifierElement h(Modifier m, float scaleX, float scaleY) {
        return o(m, "scale", scaleX, scaleY);
    }

    public static ModifierElement i(Modifier m, float elevation, Object shape, long ambient, long spot, int mask) {
        return o(m, "shadow", elevation);
    }
}
