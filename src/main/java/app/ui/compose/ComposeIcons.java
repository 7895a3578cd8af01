// Compose's Icon under the app's readable name: hands on to S.E_2.b.
package app.ui.compose;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.E_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
