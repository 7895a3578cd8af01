// Compose stand-in: V.MutableState, a half-readable name of androidx.compose.runtime.MutableState.
package V;

public interface MutableState extends androidx.compose.runtime.MutableState, U0_2 {
}
