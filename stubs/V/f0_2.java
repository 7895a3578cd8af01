// Compose stand-in: V.f0_2, the obfuscated androidx.compose.runtime.MutableIntState; g() reads, h(int) writes.
package V;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, Z_2 {
    default int g() {
        return getIntValue();
    }

    default void h(int v) {
        setIntValue(v);
    }
}
