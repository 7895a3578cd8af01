// Compose stand-in: textunit.TextUnits, readable TextUnitKt (sp, pack, checkArithmetic).
package textunit;

public final class TextUnits {
    public static long sp(float value) {
        return j1.o_2.sp(value);
    }

    public static long pack(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void checkArithmetic(long textUnit) {
    }
}
