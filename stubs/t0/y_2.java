// Compose stand-in: t0.y_2, the obfuscated ColorKt (d Color(argb), c Color(int), j compositeOver, b Color(r,g,b,a,space)); b is RectangleShape.
package t0;

public class y_2 {
    public static final composestub.ShapeValue b = new composestub.ShapeValue("Rectangle", 0);

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long a = Math.round(alpha * 255), r = Math.round(red * 255), g = Math.round(green * 255), bl = Math.round(blue * 255);
        return d((a << 24) | (r << 16) | (g << 8) | bl);
    }

    /** compositeOver (the top colour; blending is not modelled). */
    public static long j(long top, long background) {
        return top;
    }

    /** drawOutline (nothing is drawn). */
    public static void l(Object drawScope, y_2 outline, long color) {
    }
}
