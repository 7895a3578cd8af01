// Compose stand-in: w.g_2, the obfuscated Arrangement (a Start, b End, c Top, d Center, e SpaceBetween, f SpaceEvenly; spacedBy).
package w;

import composestub.LayoutValue;

public final class g_2 {
    public static final LayoutValue a = LayoutValue.of("Start");
    public static final LayoutValue b = LayoutValue.of("End");
    public static final LayoutValue c = LayoutValue.of("Top");
    public static final LayoutValue d = LayoutValue.of("Center");
    public static final LayoutValue e = LayoutValue.of("SpaceBetween");
    public static final LayoutValue f = LayoutValue.of("SpaceEvenly");

    public static LayoutValue g(float space) {
        return LayoutValue.spacedBy(space);
    }
}
