// Compose stand-in: app.ui.compose.ShapeDefaults, readable material3 ShapeDefaults (the eight rounded corner shapes and CornerNone).
package app.ui.compose;

public final class ShapeDefaults {
    public static final shape.Shape extraSmall = new B.d_2(4);
    public static final shape.Shape small = new B.d_2(8);
    public static final shape.Shape medium = new B.d_2(12);
    public static final shape.Shape large = new B.d_2(16);
    public static final shape.Shape largeIncreased = new B.d_2(20);
    public static final shape.Shape extraLarge = new B.d_2(28);
    public static final shape.Shape extraLargeIncreased = new B.d_2(32);
    public static final shape.Shape extraExtraLarge = new B.d_2(48);
    public static final shape.Dp cornerNone = new shape.Dp(0);

    private ShapeDefaults() {
    }
}
