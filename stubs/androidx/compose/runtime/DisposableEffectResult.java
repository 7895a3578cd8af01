// Compose stand-in: androidx.compose.runtime.DisposableEffectResult (also V.y_2, whose a() is dispose()).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
