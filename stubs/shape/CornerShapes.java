// Compose stand-in: shape.CornerShapes, readable RoundedCornerShapeKt (full: CircleShape).
package shape;

public final class CornerShapes {
    public static final B.d_2 full = B.e_2.a;
}
