// W3.ScreenColors: the app's colours by where the screens use them (accent, screen, dialog, card, caption, label).
package W3;

public final class ScreenColors {
    public static final long accent = app.theme.AppColors.accent;
    public static final long screen = t0.y_2.d(0xFF0F1420L);
    public static final long dialog = app.theme.AppColors.surface;
    public static final long card = app.theme.AppColors.field;
    public static final long caption = app.theme.AppColors.textMuted;
    public static final long label = app.theme.AppColors.textSecondary;

    private ScreenColors() {
    }
}
