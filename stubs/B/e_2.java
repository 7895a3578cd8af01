// Compose stand-in: B.e_2, obfuscated RoundedCornerShapeKt (a RoundedCornerShape(dp); field a CircleShape).
package B;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
