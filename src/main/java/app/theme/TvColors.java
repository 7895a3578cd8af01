// The player overlays' colours, as packed Compose colours.
package app.theme;

public final class TvColors {
    /**
     * Accent and exitButton reuse AppColors values, so changing AppColors.accent or error also
     * changes these.
     */
    public static final long Accent = AppColors.accent;
    public static final long MutedText = AppColors.textMuted;
    public static final long ButtonBackground = t0.y_2.d(0xFF2A3243L);
    /**
     * Same last six hex digits as AppColors.surface but a different leading byte.
     */
    public static final long dialogBackground = t0.y_2.d(0xF21C2230L);
    public static final long cancelButton = t0.y_2.d(0xFF3A4356L);
    public static final long exitButton = AppColors.error;

    private TvColors() {
    }
}
