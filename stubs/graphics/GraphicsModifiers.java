// Compose stand-in: graphics.GraphicsModifiers, readable graphics-layer modifiers.
package graphics;

public final class GraphicsModifiers {
    public static composestub.ModifierElement scale(androidx.compose.ui.Modifier m, float scaleX, float scaleY) {
        return q0.f_2.h(m, scaleX, scaleY);
    }
}
