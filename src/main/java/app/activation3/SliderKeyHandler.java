/*
 * A key handler for a slider. It ignores events unless E0.d_2.c reports type 2 and the slider is
 * enabled. It then moves the captured value down or up by one step, clamps it to the range, and
 * reports it through onChange. It returns TRUE when it handled the key and FALSE otherwise.
 */
package app.activation3;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SliderKeyHandler implements Function1 {
    public final boolean $enabled;
    public final Function1 $onChange;
    /**
     * Each call starts from this captured value, so repeated presses on the same instance produce
     * the same result.
     */
    public final float $value;
    public final float $step;
    public final H4.a $valueRange;

    public SliderKeyHandler(boolean enabled, Function1 onChange, float value, float step, H4.a valueRange) {
        $enabled = enabled;
        $onChange = onChange;
        $value = value;
        $step = step;
        $valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent keyEvent = ((E0.b_2) eventArg).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Disabled sliders and other event types return FALSE, leaving the event to other
        // handlers.
        if (E0.d_2.c(keyEvent) != 2 || !$enabled) {
            return Boolean.FALSE;
        }
        long key = E0.d_2.a(keyEvent.getKeyCode());
        float current = $value;
        Function1 onChange = $onChange;
        if (E0.a.a(key, E0.a.g)) {
            // Example: value 0.1, step 0.2, range 0 to 1 gives coerceIn(-0.1, 0, 1) = 0.0.
            // RangesKt.coerceIn throws IllegalArgumentException if valueRange.a exceeds
            // valueRange.b.
            onChange.invoke(RangesKt.coerceIn(current - $step, $valueRange.a, $valueRange.b));
            return Boolean.TRUE;
        }
        if (!E0.a.a(key, E0.a.h)) {
            return Boolean.FALSE;
        }
        // Example: value 0.9, step 0.2, range 0 to 1 gives 1.0 after clamping.
        onChange.invoke(RangesKt.coerceIn(current + $step, $valueRange.a, $valueRange.b));
        return Boolean.TRUE;
    }
}
