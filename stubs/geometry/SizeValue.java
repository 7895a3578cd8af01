// Compose stand-in: geometry.SizeValue, readable boxed Size (packed).
package geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
