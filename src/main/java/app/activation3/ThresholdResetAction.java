/*
 * Called to compare the value accumulated in field k of a shared C4.t_2 against a threshold.
 */
package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThresholdResetAction implements Function0 {
    public final C4.t_2 offset;
    public final float threshold;
    public final Function0 onExceed;

    public ThresholdResetAction(C4.t_2 offset, float threshold, Function0 onExceed) {
        this.offset = offset;
        this.threshold = threshold;
        this.onExceed = onExceed;
    }

    // Fires when the accumulated offset exceeds five times the threshold, then resets it.
    @Override
    public final Object invoke() {
        C4.t_2 offset = this.offset;
        if (offset.k > this.threshold * 5.0f) {
            this.onExceed.invoke();
        }
        // k is cleared on every call, whether or not onExceed fired. With threshold 10, k of 51
        // fires and k of 50 does not.
        offset.k = 0.0f;
        return Unit.INSTANCE;
    }
}
