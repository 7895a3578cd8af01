// Compose stand-in: runtime.EffectScope, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package runtime;

public class EffectScope {
}
