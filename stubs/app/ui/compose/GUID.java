// Compose stand-in: app.ui.compose.GUID (misnamed), readable material3 ButtonKt (showPlayer: Button, showFavorites: TextButton, as S.k0_2.c); as a type, ButtonElevation.
package app.ui.compose;

public class GUID {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void showPlayer(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, GUID elevation,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Widgets.button(composer, "Button", onClick, modifier, enabled, content, null);
    }

    /** TextButton: hands on to S.k0_2.c. */
    public static void showFavorites(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.k0_2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
