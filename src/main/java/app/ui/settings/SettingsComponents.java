// The settings screen's texts: a row's title and subtitle, a section header, an info line and a value.
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * Each public method below differs only in the colour, size and weight it hands this helper;
     * every other argument of the single call is fixed, and a null weight is passed on unchanged.
     */
    private static void text(String text, long color, float size, b1.k_2 weight, Composer composer) {
        S.e1_2.b(text, null, color, K4.g_2.P(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /**
     * modifier, changed and defaults go unused; a null subtitle draws just the size-16 title,
     * otherwise a muted size-13 line follows it.
     */
    public static void SettingsItemText(String title, String subtitle, Modifier modifier, Composer composer, int changed,
            int defaults) {
        text(title, t0.r_2.c, 16, b1.k_2.q, composer);
        if (subtitle != null) {
            text(subtitle, app.theme.AppColors.textMuted, 13, null, composer);
        }
    }

    public static void SettingsSectionHeader(String text, Composer composer, int changed) {
        text(text, app.theme.AppColors.accent, 14, b1.k_2.q, composer);
    }

    public static void SettingsInfoText(String text, Composer composer, int changed) {
        text(text, app.theme.AppColors.textMuted, 13, null, composer);
    }

    public static void SettingsValueText(String text, Composer composer, int changed) {
        text(text, app.theme.AppColors.textSecondary, 14, null, composer);
    }
}
