// Compose stand-in: graphics.TextLayout, readable ColorKt (color) and RectangleShape (Empty).
package graphics;

public final class TextLayout {
    public static final composestub.ShapeValue Empty = t0.y_2.b;

    public static long color(long argb) {
        return t0.y_2.d(argb);
    }
}
