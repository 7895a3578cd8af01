// Compose stand-in: layout.Providers (misnamed): provides is Spacer, spacedBy is PaddingValues(horizontal, vertical).
package layout;

public final class Providers {
    public static void provides(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.e(composer, modifier);
    }

    public static w.Q spacedBy(float horizontal, float vertical, int mask) {
        return new w.Q(horizontal, vertical, horizontal, vertical);
    }
}
