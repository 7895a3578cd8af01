// PinKeypadLambda: the name the app calls ActivationLambda by; it hands on to ActivationLambda.
package app.ui.settings;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one ActivationLambda, picked by which of the three constructors runs, and passes every
 * invoke straight to it.
 */
public final class PinKeypadLambda implements Function2<Object, Object, Object> {
    private final ActivationLambda target;

    /**
     * The overloads are told apart by argument types and positions: a leading String picks this
     * one, a leading boolean the next, and an Object followed by a boolean the last.
     */
    public PinKeypadLambda(String code, boolean enabled, Object onValue, Object onClick, Object modifier, int flags) {
        this.target = new ActivationLambda(code, enabled, (Function1) onValue, (Function0) onClick, (Modifier) modifier, flags);
    }

    public PinKeypadLambda(boolean enabled, Object onValue, Object onInput, Object onClick, Object onAction, int flags) {
        this.target = new ActivationLambda(enabled, (Function1) onValue, (Function1) onInput, (Function0) onClick, (Function0) onAction, flags);
    }

    /**
     * As in the other two, every cast happens now, so a mismatched callback throws
     * ClassCastException while the lambda is being built.
     */
    public PinKeypadLambda(Object onClick, boolean enabled, Object onValue, Object onSubmit, Object submitContent) {
        this.target = new ActivationLambda((Function0) onClick, enabled, (Function1) onValue, (Function0) onSubmit, (Function2) submitContent);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
