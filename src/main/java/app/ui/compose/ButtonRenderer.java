// Compose's TextButton under the app's readable name (draw): hands on to S.k0_2.c.
package app.ui.compose;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.k0_2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
