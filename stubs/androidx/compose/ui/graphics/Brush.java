// Compose stand-in: androidx.compose.ui.graphics.Brush (SolidColor and gradients are values here; also t0.n_2).
package androidx.compose.ui.graphics;

public class Brush {
}
