// Compose stand-in: j1.o_2, the obfuscated TextUnit (c value of a packed TextUnit; sp packs one).
package j1;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
