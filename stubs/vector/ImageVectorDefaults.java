// Compose stand-in: vector.ImageVectorDefaults, readable VectorKt (defaultFillType, DefaultBlendMode).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultBlendMode = 5;
}
