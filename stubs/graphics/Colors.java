// Compose stand-in: graphics.Colors, readable Color statics (withAlpha, baseColor White, textColor).
package graphics;

public final class Colors {
    public static final long baseColor = t0.r_2.c;
    public static final long textColor = t0.r_2.c;

    public static long withAlpha(float alpha, long color) {
        return t0.r_2.b(alpha, color);
    }
}
