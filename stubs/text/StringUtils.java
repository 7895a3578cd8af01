// Compose stand-in: text.StringUtils, readable isBlank helper.
package text;

public final class StringUtils {
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
