// Compose stand-in: shape.Shapes, readable RoundedCornerShapeKt (rounded, roundedCorners).
package shape;

public final class Shapes {
    public static B.d_2 rounded(float corner) {
        return B.e_2.a(corner);
    }

    public static B.d_2 roundedCorners(float corner) {
        return B.e_2.a(corner);
    }
}
