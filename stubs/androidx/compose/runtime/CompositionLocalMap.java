// Compose stand-in: androidx.compose.runtime.CompositionLocalMap (also V.m0_2, V.CompositionLocalMap, runtime.CompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
