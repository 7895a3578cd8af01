// Compose stand-in: t0.L_2, the obfuscated androidx.compose.ui.graphics.Shape.
package t0;

public interface L_2 {
    /** createOutline (library internal; no outline is built). */
    default y_2 a(long size, j1.m_2 layoutDirection, Object density) {
        return null;
    }
}
