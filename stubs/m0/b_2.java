// Compose stand-in: m0.b_2, the obfuscated Alignment.Companion (k Center, o TopStart, t CenterVertically, u CenterVertically, v CenterHorizontally, ...).
package m0;

import composestub.LayoutValue;

public final class b_2 {
    public static final LayoutValue k = LayoutValue.of("Center");
    public static final LayoutValue o = LayoutValue.of("TopStart");
    public static final LayoutValue q = LayoutValue.of("BottomCenter");
    public static final LayoutValue r = LayoutValue.of("TopCenter");
    public static final LayoutValue t = LayoutValue.of("CenterVertically");
    public static final LayoutValue u = LayoutValue.of("CenterVertically");
    public static final LayoutValue v = LayoutValue.of("CenterHorizontally");
    public static final LayoutValue w = LayoutValue.of("Start");
}
