// Compose stand-in: vector.VectorDefaults, readable VectorKt (defaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
