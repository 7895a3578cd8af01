// Compose stand-in: t0.r_2, the obfuscated androidx.compose.ui.graphics.Color: a boxed colour (a_2) and the Color statics (b copy(alpha), named colours, channels).
package t0;

public final class r_2 {
    /** Color.Black. */
    public static final long b = y_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = y_2.d(0xFFFFFFFFL);
    /** Color.Gray. */
    /** Color.Red (the focus colour). */
    public static final long f = y_2.d(0xFFFF0000L);
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified. */

    /** Color.DarkGray (an icon colour). */
    public static final long d = y_2.d(0xFF444444L);

    public final long a_2;

    public r_2(long value) {
        this.a_2 = value;
    }

    static long argb(long color) {
        return color >>> 32;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return y_2.d((argb(color) & 0x00FFFFFFL) | (a << 24));
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.blue. */
    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** Color.green. */
    public static float g(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    /** Color.red. */
    public static float h(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    /** Color equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
