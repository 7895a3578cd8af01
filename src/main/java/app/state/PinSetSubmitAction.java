// The PIN setup's confirm action: step one takes a 4-digit PIN, step two must repeat it; then onSetPin(pin) and onSuccess.
package app.state;

public final class PinSetSubmitAction implements B4.a {
    public final B4.c_2 onSetPin;
    public final B4.a onSuccess;
    public final V.Z_2 confirmingState;
    public final V.Z_2 firstPinState;
    public final V.Z_2 errorState;
    public final V.Z_2 confirmPinState;

    public PinSetSubmitAction(B4.c_2 onSetPin, B4.a onSuccess, V.Z_2 confirmingState, V.Z_2 firstPinState,
            V.Z_2 errorState, V.Z_2 confirmPinState) {
        this.onSetPin = onSetPin;
        this.onSuccess = onSuccess;
        this.confirmingState = confirmingState;
        this.firstPinState = firstPinState;
        this.errorState = errorState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public Object b() {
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
            onSetPin.a(first);
            onSuccess.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
