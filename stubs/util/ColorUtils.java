// Compose stand-in: util.ColorUtils, readable TextUnitKt (sp).
package util;

public final class ColorUtils {
    public static long sp(float value) {
        return j1.o_2.sp(value);
    }
}
