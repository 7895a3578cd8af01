// Compose stand-in: x.a, obfuscated foundation preconditions (a throws IllegalArgumentException).
package x;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
