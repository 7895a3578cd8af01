// theme.Palette: the empty modifier the error banner starts from (DEFAULT) and the selected option's colour.
package theme;

public final class Palette {
    public static final composestub.CompanionModifier DEFAULT = m0.l_2.b;
    public static final long accentColor = app.theme.AppColors.accent;

    private Palette() {
    }
}
