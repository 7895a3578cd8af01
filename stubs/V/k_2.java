// Compose stand-in: V.k_2, obfuscated ComposerKt error helpers (b: composeRuntimeError, which throws).
package V;

public final class k_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
