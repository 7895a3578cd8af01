// Compose stand-in: V.CompositionLocalMap, a half-readable name of androidx.compose.runtime.CompositionLocalMap.
package V;

public interface CompositionLocalMap extends m0_2 {
}
