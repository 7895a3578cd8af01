// Compose stand-in: androidx.compose.runtime.DisposableEffectScope (also V.z_2): onDispose wraps a callback as the effect's result.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
