// Compose stand-in: V.i0_2, the obfuscated SnapshotMutableStateImpl (what mutableStateOf makes).
package V;

public class i0_2 extends androidx.compose.runtime.SnapshotStateImpl {
    public i0_2(Object value, Object policy) {
        super(value);
    }
}
