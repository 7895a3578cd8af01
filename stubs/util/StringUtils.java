// Stands in for util.StringUtils, a readable name of kotlin.text.StringsKt.drop.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** drop(text, count). */
    public static String dropChars(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
