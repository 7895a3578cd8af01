// theme.Colors: the error banner's message colour.
package theme;

public final class Colors {
    public static final long messageColor = app.theme.AppColors.textSecondary;

    private Colors() {
    }
}
