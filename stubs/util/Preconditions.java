// Compose stand-in: util.Preconditions, readable Compose precondition helper (fail throws IllegalArgumentException).
package util;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
