// Compose stand-in: runtime.SnapshotValue, a readable name of androidx.compose.runtime.State.
package runtime;

public interface SnapshotValue<T> extends V.U0_2<T> {
}
