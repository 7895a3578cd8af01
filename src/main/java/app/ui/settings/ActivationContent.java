// ActivationContent: the name the app calls ActivationScreenContent by; it hands on to ActivationScreenContent.
package app.ui.settings;

import functions.ComposableFunction3;
import runtime.MutableState;

public final class ActivationContent implements ComposableFunction3 {
    private final ActivationScreenContent target;

    public ActivationContent(Object showQrState, String defaultCode, boolean isEnabled, Object codeState, Object onSubmit, Object codeInputState, Object onCodeChanged, Object checkedState) {
        this.target = new ActivationScreenContent((MutableState) showQrState, defaultCode, isEnabled, (MutableState) codeState, app.ui.FunctionNames.function0(onSubmit), (MutableState) codeInputState, app.ui.FunctionNames.function1(onCodeChanged), (MutableState) checkedState);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return target.invoke(a, b, c);
    }
}
