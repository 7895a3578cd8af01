// Compose stand-in: s0.b_2, the obfuscated boxed Offset (a: the packed value; statics a Offset(x, y) and g times).
package s0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed. */
    public static long a(float x, float y, int mask) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset times a factor. */
    public static long g(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return a(x, y, 0);
    }
}
