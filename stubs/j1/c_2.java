// Compose stand-in: j1.c_2, the obfuscated androidx.compose.ui.unit.Density (a/b density, l fontScale, y dp to px, m0 px to dp).
package j1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float l() {
        return getFontScale();
    }

    default float a() {
        return getDensity();
    }

    default float b() {
        return getDensity();
    }

    default float y(float dp) {
        return dp * getDensity();
    }

    default float m0(int px) {
        return px / getDensity();
    }
}
