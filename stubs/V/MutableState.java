// Compose stand-in: V.MutableState, a half-readable name of androidx.compose.runtime.MutableState.
package V;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T> {
}
