// Compose stand-in: layout.Layout, readable SpacerKt and PaddingKt (spacer, paddingHorizontal).
package layout;

public final class Layout {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.e(composer, modifier);
    }

    public static composestub.ModifierElement padding(androidx.compose.ui.Modifier m, w.Q padding) {
        return w.b_2.l(m, padding);
    }

    /**
     * The mask is never read and vertical is always 0. Compose's padding(horizontal, vertical)
     * also defaults vertical to 0.dp, but it applies the mask to horizontal as well.
     */
    public static composestub.ModifierElement paddingHorizontal(androidx.compose.ui.Modifier m, float horizontal, int mask) {
        return w.b_2.n(m, horizontal, 0);
    }
}
