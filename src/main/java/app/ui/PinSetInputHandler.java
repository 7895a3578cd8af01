// The PIN setup's text handler (kind 3): the current step's PIN (first, or the confirmation) keeps at most four digits; the error clears.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PinSetInputHandler implements Function1 {
    public final V.Z_2 confirmingState;
    public final V.Z_2 confirmPinState;
    public final V.Z_2 firstPinState;
    public final V.Z_2 errorState;
    public final int kind;

    public PinSetInputHandler(V.Z_2 confirmingState, V.Z_2 confirmPinState, V.Z_2 firstPinState, V.Z_2 errorState,
            int kind) {
        this.confirmingState = confirmingState;
        this.confirmPinState = confirmPinState;
        this.firstPinState = firstPinState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String pin = PinTextUpdater.pinDigits((String) text);
        if ((Boolean) confirmingState.getValue()) {
            confirmPinState.setValue(pin);
        } else {
            firstPinState.setValue(pin);
        }
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
