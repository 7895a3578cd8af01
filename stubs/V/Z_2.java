// Compose stand-in: V.Z_2, the obfuscated androidx.compose.runtime.MutableState.
package V;

public interface Z_2<T> extends MutableState<T> {
}
