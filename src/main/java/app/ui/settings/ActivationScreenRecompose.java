// ActivationScreenRecompose: the name the app calls ActivationScreenLambda by; it hands on to ActivationScreenLambda.
package app.ui.settings;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one ActivationScreenLambda built from the constructor's arguments and forwards every
 * invoke to it, returning its result.
 */
public final class ActivationScreenRecompose implements Function2<Object, Object, Object> {
    private final ActivationScreenLambda target;

    /**
     * onActivate, onClearError and modifier are cast to Function1, Function0 and Modifier here;
     * the last int goes on as given.
     */
    public ActivationScreenRecompose(String savedCode, String activationError, boolean isEnabled, Object onActivate, Object onClearError, Object modifier, int unused) {
        this.target = new ActivationScreenLambda(savedCode, activationError, isEnabled, (Function1) onActivate, (Function0) onClearError, (Modifier) modifier, unused);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
