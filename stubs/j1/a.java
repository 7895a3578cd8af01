// Compose stand-in: j1.a, obfuscated Constraints statics (c hasBoundedWidth, g maxWidth; no measuring: unbounded).
package j1;

public final class a {
    public static boolean c(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
