// Compose stand-in: the scope a pointerInput block runs in (PointerInputScope: the node's size, density, touch slop) while ComposeRoot.drag or tap delivers one gesture; the gesture detectors (t.K_2, t.J1_2) install themselves on it.
package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * One pointerInput block's scope for one gesture. The block runs when the gesture is sent (the
 * stand-in keeps no pointer-input coroutine between gestures); each detector it calls installs a
 * {@link Detector}, which then hears the gesture's pointer events.
 */
public class PointerScope extends G0.T_2 implements j1.c_2 {
    public static final int DOWN = 0;
    public static final int MOVE = 1;
    public static final int UP = 2;

    private final float density;
    private final float fontScale;
    /** viewConfiguration.touchSlop, in pixels. */
    public final float touchSlop;
    final List<Detector> detectors = new ArrayList<>();

    /** size: the node's IntSize packed as the app reads it (width in the high 32 bits, height in the low). */
    public PointerScope(int width, int height, float density, float fontScale, float touchSlop) {
        this.H = ((long) width << 32) | (height & 0xffffffffL);
        this.density = density;
        this.fontScale = fontScale;
        this.touchSlop = touchSlop;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** A detector (detectDragGestures, detectTapGestures) listens to the gesture sent to this scope. */
    public void install(Detector detector) {
        detectors.add(detector);
    }

    /** What a gesture detector does with the pointer events of one gesture (positions are packed Offsets). */
    public interface Detector {
        /**
         * The main pass of one event (DOWN, MOVE or UP at position; previous: where the pointer was before);
         * consumed: a detector that heard the event earlier consumed it. Answers whether this one consumes it.
         */
        default boolean main(int action, long position, long previous, boolean consumed) {
            return false;
        }

        /** The final pass: every detector has heard the event; consumed: whether any of them consumed it. */
        default void fin(int action, long position, boolean consumed) {
        }
    }
}
