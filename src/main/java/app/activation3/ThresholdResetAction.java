package app.activation3;

import kotlin.Unit;

public final class ThresholdResetAction implements B4.a {
    public final C4.t_2 offset;
    public final float threshold;
    public final B4.a onExceed;

    public ThresholdResetAction(C4.t_2 offset, float threshold, B4.a onExceed) {
        this.offset = offset;
        this.threshold = threshold;
        this.onExceed = onExceed;
    }

    // Fires when the accumulated offset exceeds five times the threshold, then resets it.
    @Override
    public final Object b() {
        C4.t_2 offset = this.offset;
        // Strictly greater, e.g. threshold 10 needs an offset above 50. The offset returns to 0
        // whether or not onExceed ran.
        if (offset.k > this.threshold * 5.0f) {
            this.onExceed.b();
        }
        offset.k = 0.0f;
        return Unit.INSTANCE;
    }
}
