// Compose stand-in: V.g0_2, the obfuscated ParcelableSnapshotMutableLongState (mutableLongStateOf); g() reads, h(long) writes.
package V;

public class g0_2 extends androidx.compose.runtime.SnapshotStateImpl.LongState {
    public g0_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long v) {
        setLongValue(v);
    }
}
