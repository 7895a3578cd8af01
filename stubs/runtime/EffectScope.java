// Compose stand-in: runtime.EffectScope, a readable name of DisposableEffectScope.
package runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
