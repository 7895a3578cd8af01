// W3.AppColors: the app's colours under a second name.
package W3;

public final class AppColors {
    public static final long primary = app.theme.AppColors.accent;
    public static final long accent = app.theme.AppColors.accent;
    public static final long textMuted = app.theme.AppColors.textMuted;
    public static final long textSecondary = app.theme.AppColors.textSecondary;

    private AppColors() {
    }
}
