// Compose stand-in: t0.TextLayout, half-readable RectangleShape holder.
package t0;

public final class TextLayout {
    public static final composestub.ShapeValue RectangleShape = t0.y_2.b;
}
