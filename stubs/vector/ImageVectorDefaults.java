// Compose stand-in: vector.ImageVectorDefaults, readable VectorKt.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
