// Compose stand-in: graphics.Color, readable Color statics (isEqual, sameAs, copyWithAlpha, toText; companion/stability are hash constants).
package graphics;

public final class Color {
    public static final int companion = 0;
    public static final int stability = 0;
    public static final long defaultColor = t0.r_2.b;
    public static final long textColor = t0.r_2.c;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return t0.r_2.b(alpha, color);
    }

    public static String toText(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
