// Stands in for J0.a, Compose's inline-class helper under its shrunk name (b: throws IllegalStateException).
package J0;

public final class a {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
