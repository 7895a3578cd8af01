// Compose stand-in: layout.Spacers, readable SpacerKt and PaddingKt (spacer, padding(h, v)).
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.e(composer, modifier);
    }

    public static composestub.ModifierElement padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.n(m, horizontal, vertical);
    }
}
