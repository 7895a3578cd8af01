// Compose stand-in: t0.L_2, the obfuscated androidx.compose.ui.graphics.Shape.
package t0;

public interface L_2 {
}
