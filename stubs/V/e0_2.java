// Compose stand-in: V.e0_2, the obfuscated float state (mutableFloatStateOf); g() reads, h(float) writes.
package V;

public class e0_2 extends androidx.compose.runtime.SnapshotStateImpl.FloatState {
    public e0_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float v) {
        setFloatValue(v);
    }
}
