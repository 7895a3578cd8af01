// Compose stand-in: d1.a, Compose text's inline-class helper (a throws IllegalArgumentException).
package d1;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
