// Stands in for K4.f_2, the shrunk name of kotlin.text.StringsKt (StringsKt__Strings): hands on to the real one.
package K4;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** indexOf(text, char, startIndex, ignoreCase = false). */
    public static int B0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** padStart(text, length, '0'). */
    public static String H0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(text, delimiters). */
    public static List M0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(text, delimiter). */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, count). */
    public static String R0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text). */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** dropLast(text, count). */
    public static String v0(int count, String text) {
        return StringsKt.dropLast(text, count);
    }
}
