// Compose stand-in: j1.c_2, the obfuscated androidx.compose.ui.unit.Density (l() is fontScale, b() density).
package j1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float l() {
        return getFontScale();
    }

    default float b() {
        return getDensity();
    }
}
