// Compose stand-in: runtime.MutableState, a readable name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends V.Z_2<T> {
}
