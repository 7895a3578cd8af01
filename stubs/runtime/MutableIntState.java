// Compose stand-in: runtime.MutableIntState, a readable name of androidx.compose.runtime.MutableIntState.
package runtime;

import androidx.compose.runtime.MutableState;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState {
}
