// FocusableCardRecompose: the name the app calls FocusableCardRestart by; it hands on to FocusableCardRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one FocusableCardRestart and forwards each (composer, changed) call to it.
 */
public final class FocusableCardRecompose implements Function2<Object, Object, Object> {
    private final FocusableCardRestart target;

    public FocusableCardRecompose(Object modifier, Object onClick, Object onFocus, boolean focusable, Object shape, Object contentPadding, long focusedBorderColor, float focusedBorderWidth, boolean scaleOnFocus, float focusedScale, boolean focusEnabled, Object content, int changed, int changed1, int defaults) {
        // shape, contentPadding and content are cast here to t0.L_2, w.Q and Function2, so a wrong
        // type throws ClassCastException at construction. The border colour stays a primitive
        // long, and the three int words pass through unchanged.
        this.target = new FocusableCardRestart((Modifier) modifier, (Function0) onClick, (Function1) onFocus, focusable, (t0.L_2) shape, (w.Q) contentPadding, focusedBorderColor, focusedBorderWidth, scaleOnFocus, focusedScale, focusEnabled, (Function2) content, changed, changed1, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
