// theme.Palette: the empty modifier the error banner starts from (DEFAULT) and the selected option's colour.
package theme;

import androidx.compose.ui.Modifier;

public final class Palette {
    public static final Modifier DEFAULT = Modifier.Companion;
    public static final long accentColor = app.theme.AppColors.accent;

    private Palette() {
    }
}
