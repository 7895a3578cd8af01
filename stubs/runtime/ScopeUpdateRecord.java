// Compose stand-in: runtime.ScopeUpdateRecord, a readable name of androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class ScopeUpdateRecord extends androidx.compose.runtime.RecomposeScopeImpl {
}
