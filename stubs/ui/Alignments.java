// Compose stand-in: ui.Alignments, readable Alignment.Companion.
package ui;

import composestub.LayoutValue;

public final class Alignments {
    public static final LayoutValue boxAlignment = m0.b_2.k;
    public static final LayoutValue overlayAlignment = m0.b_2.k;
    public static final LayoutValue centerHorizontally = m0.b_2.v;
    public static final LayoutValue centerVertically = m0.b_2.u;
    public static final LayoutValue start = m0.b_2.w;
    public static final LayoutValue rowAlignment = m0.b_2.u;
    public static final LayoutValue columnAlignment = m0.b_2.v;
    public static final LayoutValue Center = m0.b_2.k;
}
