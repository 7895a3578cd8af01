// W3.Palette: the app's colours under a third name.
package W3;

public final class Palette {
    public static final long Primary = app.theme.AppColors.accent;
    public static final long Surface = t0.y_2.d(0xFF0F1420L);

    private Palette() {
    }
}
