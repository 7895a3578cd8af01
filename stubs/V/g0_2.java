// Compose stand-in: V.g0_2, the obfuscated androidx.compose.runtime.MutableLongState; g() reads, h(long) writes.
package V;

public interface g0_2 extends androidx.compose.runtime.MutableLongState, Z_2 {
    default long g() {
        return getLongValue();
    }

    default void h(long v) {
        setLongValue(v);
    }
}
