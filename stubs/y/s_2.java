// Compose stand-in: y.s_2, the obfuscated androidx.compose.foundation.lazy.LazyListState (e: its scroll position's index and offset states).
package y;

public class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position e = new Position();

    public s_2() {
        super(0, 0);
    }

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static class Position {
        public final V.f0_2 b = new V.f0_2(0);
        public final V.f0_2 c = new V.f0_2(0);
    }
}
