// Compose stand-in: runtime.MutableFloatState, a readable name of androidx.compose.runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
