// Compose stand-in: B.Shapes, half-readable RoundedCornerShapeKt (rounded, Default).
package B;

public final class Shapes {
    public static final d_2 Default = e_2.a;

    public static d_2 rounded(float corner) {
        return e_2.a(corner);
    }
}
