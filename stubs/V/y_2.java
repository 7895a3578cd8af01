// Compose stand-in: V.y_2, the obfuscated androidx.compose.runtime.DisposableEffectResult (a() disposes).
package V;

public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    /** dispose (another shrunk name). */
    default void b() {
        a();
    }

    @Override
    default void dispose() {
        a();
    }
}
