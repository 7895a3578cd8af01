// Compose stand-in: runtime.LocalScope, a readable name of CompositionLocalMap.
package runtime;

public interface LocalScope extends CompositionLocalMap {
}
