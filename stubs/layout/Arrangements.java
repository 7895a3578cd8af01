// Compose stand-in: layout.Arrangements, readable Arrangement.
package layout;

import composestub.LayoutValue;

public final class Arrangements {
    public static final LayoutValue start = w.g_2.a;
    public static final LayoutValue top = w.g_2.c;
    public static final LayoutValue center = w.g_2.d;
}
