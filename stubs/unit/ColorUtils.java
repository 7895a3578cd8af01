// Compose stand-in: unit.ColorUtils, readable TextUnit.value.
package unit;

public final class ColorUtils {
    public static float value(long textUnit) {
        return j1.o_2.c(textUnit);
    }
}
