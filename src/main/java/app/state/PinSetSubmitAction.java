// The PIN setup's confirm action: step one takes a 4-digit PIN, step two must repeat it; then onSetPin(pin) and onSuccess.
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinSetSubmitAction implements Function0 {
    public final Function1 onSetPin;
    public final Function0 onSuccess;
    public final V.Z_2 confirmingState;
    public final V.Z_2 firstPinState;
    public final V.Z_2 errorState;
    public final V.Z_2 confirmPinState;

    public PinSetSubmitAction(Function1 onSetPin, Function0 onSuccess, V.Z_2 confirmingState, V.Z_2 firstPinState,
            V.Z_2 errorState, V.Z_2 confirmPinState) {
        this.onSetPin = onSetPin;
        this.onSuccess = onSuccess;
        this.confirmingState = confirmingState;
        this.firstPinState = firstPinState;
        this.errorState = errorState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public Object invoke() {
        String first = (String) firstPinState.getValue();
        if (!(Boolean) confirmingState.getValue()) {
            if (first.length() < 4) {
                errorState.setValue("Enter a 4-digit PIN.");
            } else {
                errorState.setValue(null);
                confirmPinState.setValue("");
                confirmingState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        String confirm = (String) confirmPinState.getValue();
        if (confirm.length() < 4) {
            errorState.setValue("Enter a 4-digit PIN.");
        } else if (!confirm.equals(first)) {
            errorState.setValue("PINs do not match.");
            confirmPinState.setValue("");
        } else {
            onSetPin.invoke(first);
            onSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
