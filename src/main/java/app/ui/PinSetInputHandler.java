// The PIN setup's text handler (kind 3): the current step's PIN (first, or the confirmation) keeps at most four digits; the error clears.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PinSetInputHandler implements Function1 {
    public final MutableState confirmingState;
    public final MutableState confirmPinState;
    public final MutableState firstPinState;
    public final MutableState errorState;
    public final int kind;

    public PinSetInputHandler(MutableState confirmingState, MutableState confirmPinState, MutableState firstPinState, MutableState errorState,
            int kind) {
        this.confirmingState = confirmingState;
        this.confirmPinState = confirmPinState;
        this.firstPinState = firstPinState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Raw text is filtered through PinTextUpdater.pinDigits, so "12a345" stores "1234".
        String pin = PinTextUpdater.pinDigits((String) text);
        // confirmingState must hold a non-null Boolean, because unboxing null throws
        // NullPointerException. Only the PIN for the step being entered changes, and the other one
        // keeps its value.
        if ((Boolean) confirmingState.getValue()) {
            confirmPinState.setValue(pin);
        } else {
            firstPinState.setValue(pin);
        }
        // The error clears on every keystroke, even when the filtered PIN has not changed.
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
