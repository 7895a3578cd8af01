// ActivationContent: the name the app calls ActivationScreenContent by; it hands on to ActivationScreenContent.
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Wraps one ActivationScreenContent built from the eight constructor arguments; invoke forwards
 * scope, composer and flags and returns its result.
 */
public final class ActivationContent implements Function3 {
    private final ActivationScreenContent target;

    /**
     * The four state arguments are cast to MutableState and the callbacks to Function0 and
     * Function1 here, so a wrong type throws at construction.
     */
    public ActivationContent(Object showQrState, String activationError, boolean isEnabled, Object codeState, Object onClearError, Object errorState, Object onActivate, Object keypadState) {
        this.target = new ActivationScreenContent((MutableState) showQrState, activationError, isEnabled, (MutableState) codeState, (Function0) onClearError, (MutableState) errorState, (Function1) onActivate, (MutableState) keypadState);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return target.invoke(scopeArg, composerArg, changedArg);
    }
}
