// Compose stand-in: V.m0_2, the obfuscated androidx.compose.runtime.CompositionLocalMap.
package V;

public interface m0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
