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

    /** isBlank(text). */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0'). */
    public static String H0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(text, prefix). */
    public static String J0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix). */
    public static String K0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiters). */
    public static List M0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, delimiter, missing). */
    public static String O0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter). */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, count). */
    public static String R0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim(text). */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text). */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(text, count). */
    public static String v0(int count, String text) {
        return StringsKt.dropLast(text, count);
    }
}
