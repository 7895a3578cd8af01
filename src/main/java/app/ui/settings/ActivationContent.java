// ActivationContent: the name the app calls ActivationScreenContent by; it hands on to ActivationScreenContent.
package app.ui.settings;

import functions.ComposableFunction3;
import runtime.MutableState;

public final class ActivationContent implements ComposableFunction3 {
    private final ActivationScreenContent target;

    public ActivationContent(Object showQrState, String activationError, boolean isEnabled, Object codeState, Object onClearError, Object errorState, Object onActivate, Object keypadState) {
        this.target = new ActivationScreenContent((MutableState) showQrState, activationError, isEnabled, (MutableState) codeState, app.ui.FunctionNames.function0(onClearError), (MutableState) errorState, app.ui.FunctionNames.function1(onActivate), (MutableState) keypadState);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return target.invoke(scopeArg, composerArg, changedArg);
    }
}
