// Stands in for K4.m_2, the shrunk name of kotlin.text.StringsKt (StringsJVM / StringNumberConversions): hands on to the real one.
package K4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text, radix). */
    public static Integer q0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull(text). */
    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(text, radix). */
    public static Long s0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
