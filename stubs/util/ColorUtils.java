// Compose stand-in: util.ColorUtils, readable TextUnitKt (sp).
package util;

public final class ColorUtils {
    /** The help screen's cached info icon (a cache field the app fills). */
    public static vector.ImageVector infoIcon;

    public static long sp(float value) {
        return j1.o_2.sp(value);
    }

    /** TextUnit checkArithmetic / requireSpecified: nothing to check here. */
    public static void requireSpecified(long textUnit) {
    }

    /** pack(value, unitBits): a TextUnit. */
    public static long pack(float value, long unitBits) {
        return textunit.TextUnits.pack(value, unitBits);
    }
}
