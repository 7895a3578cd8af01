// Compose stand-in: runtime.CompositionLocalMap, a readable name of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends V.CompositionLocalMap {
}
