// Compose stand-in: r.Backgrounds, half-readable BackgroundKt.
package r;

public final class Backgrounds {
    public static composestub.ModifierElement background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return y_2.f(m, color, shape);
    }
}
