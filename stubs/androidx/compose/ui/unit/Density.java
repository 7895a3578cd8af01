// Compose stand-in: androidx.compose.ui.unit.Density (density and font scale of the activity's display; also j1.c_2).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
