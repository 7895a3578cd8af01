// Compose stand-in: graphics.ColorValue, readable Color statics (DEFAULT black, withAlpha, alpha).
package graphics;

public final class ColorValue {
    public static final long DEFAULT = t0.r_2.b;

    public static long withAlpha(float alpha, long color) {
        return t0.r_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return t0.r_2.d(color);
    }
}
