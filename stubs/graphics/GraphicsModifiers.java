// Compose stand-in: graphics.GraphicsModifiers, readable graphics-layer modifiers (scale, alpha).
package graphics;

public final class GraphicsModifiers {
    public static composestub.ModifierElement scale(androidx.compose.ui.Modifier m, float scaleX, float scaleY) {
        return q0.f_2.h(m, scaleX, scaleY);
    }

    public static composestub.ModifierElement alpha(androidx.compose.ui.Modifier m, float alpha) {
        return q0.f_2.a(m, alpha);
    }
}
