// Compose stand-in: y.s_2, the obfuscated androidx.compose.foundation.lazy.LazyListState.
package y;

public class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public s_2() {
        super(0, 0);
    }
}
