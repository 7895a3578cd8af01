// Compose stand-in: V.f0_2, the obfuscated ParcelableSnapshotMutableIntState (mutableIntStateOf); g() reads, h(int) writes.
package V;

public class f0_2 extends androidx.compose.runtime.SnapshotStateImpl.IntState implements runtime.MutableIntState {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int v) {
        setIntValue(v);
    }
}
