// Compose stand-in: units.TextUnits, readable TextUnitKt (sp: a packed TextUnit value).
package units;

public final class TextUnits {
    public static long sp(float value) {
        return j1.o_2.sp(value);
    }
}
