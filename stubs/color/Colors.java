// Compose stand-in: color.Colors, readable Color statics (foreground, copy).
package color;

public final class Colors {
    public static final long foreground = t0.r_2.c;

    public static long copy(float alpha, long color) {
        return t0.r_2.b(alpha, color);
    }
}
