// Compose stand-in: runtime.MutableSnapshotValue, a readable name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableSnapshotValue<T> extends MutableState<T>, SnapshotValue<T> {
}
