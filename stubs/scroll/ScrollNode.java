// Compose stand-in: scroll.ScrollNode, readable ScrollableNode (reverseDirection, logic).
package scroll;

public class ScrollNode {
    public boolean reverseDirection;
    public final ScrollLogic logic = new ScrollLogic();

    /** Readable ScrollingLogic: offsets are packed like Offset; no scrolling happens. */
    public static class ScrollLogic {
        public Object scrollScope;

        public float reverseIfNeeded(float value) {
            return value;
        }

        public long toOffset(float value) {
            return s0.b_2.a(0f, value, 0);
        }

        public float toFloat(long offset) {
            return Float.intBitsToFloat((int) offset);
        }

        public float dispatchScroll(Object scope, long offset, int source) {
            return 0f;
        }
    }
}
