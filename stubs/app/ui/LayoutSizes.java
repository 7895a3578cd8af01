// Compose stand-in: app.ui.LayoutSizes, foundation text's computeSizeForDefaultText (layout is not rebuilt: IntSize zero).
package app.ui;

public final class LayoutSizes {
    private LayoutSizes() {
    }

    /** The packed size of one line of default text in style, density and font resolver. */
    public static long computeSize(X0.N_2 style, j1.c_2 density, b1.d_2 fontFamilyResolver) {
        return 0L;
    }
}
