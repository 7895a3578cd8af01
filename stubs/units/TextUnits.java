// Compose stand-in: units.TextUnits, readable TextUnitKt (sp, value).
package units;

public final class TextUnits {
    public static long sp(float value) {
        return j1.o_2.sp(value);
    }

    public static float value(long textUnit) {
        return j1.o_2.c(textUnit);
    }
}
