// Compose stand-in: modifier.Alignments, readable Alignment.Companion.
package modifier;

import composestub.LayoutValue;

public final class Alignments {
    public static final LayoutValue rowAlignment = m0.b_2.u;
    public static final LayoutValue columnAlignment = m0.b_2.v;
    public static final LayoutValue Center = m0.b_2.k;
}
