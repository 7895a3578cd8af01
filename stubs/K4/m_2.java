// Stands in for K4.m_2, the shrunk name of kotlin.text.StringsKt (StringsJVM / StringNumberConversions): hands on to the real one.
package K4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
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
