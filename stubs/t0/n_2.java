// Compose stand-in: t0.n_2, the obfuscated androidx.compose.ui.graphics.Brush.
package t0;

public class n_2 extends androidx.compose.ui.graphics.Brush {
}
