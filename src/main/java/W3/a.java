// W3.a: the app's colours under their obfuscated names (a accent, b screen, c dialog, d card, i caption, k label).
package W3;

public final class a {
    public static final long a = app.theme.AppColors.accent;
    public static final long b = t0.y_2.d(0xFF0F1420L);
    public static final long c = app.theme.AppColors.surface;
    public static final long d = app.theme.AppColors.field;
    public static final long i = app.theme.AppColors.textMuted;
    public static final long k = app.theme.AppColors.textSecondary;

    private a() {
    }
}
