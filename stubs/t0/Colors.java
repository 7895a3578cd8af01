// Compose stand-in: t0.Colors, half-readable Color statics.
package t0;

public final class Colors {
    public static final long White = r_2.c;
    public static final long Highlight = r_2.f;

    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
