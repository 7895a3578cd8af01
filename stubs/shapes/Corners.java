// Compose stand-in: shapes.Corners, readable RoundedCornerShapeKt (rounded, circle).
package shapes;

public final class Corners {
    public static final CornerShape circle = new CornerShape(50);

    public static CornerShape rounded(float corner) {
        return new CornerShape(corner);
    }
}
