// The theme's primary colour (sliders, switches).
package app.theme;

public final class ThemeColors {
    public static final long primary = AppColors.accent;

    private ThemeColors() {
    }
}
