// The PIN setup's confirm action: step one takes a 4-digit PIN, step two must repeat it; then onSetPin(pin) and onSuccess.
package app.state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinSetSubmitAction implements Function0 {
    public final Function1 onSetPin;
    public final Function0 onSuccess;
    public final MutableState confirmingState;
    public final MutableState firstPinState;
    public final MutableState errorState;
    public final MutableState confirmPinState;

    public PinSetSubmitAction(Function1 onSetPin, Function0 onSuccess, MutableState confirmingState, MutableState firstPinState,
            MutableState errorState, MutableState confirmPinState) {
        this.onSetPin = onSetPin;
        this.onSuccess = onSuccess;
        this.confirmingState = confirmingState;
        this.firstPinState = firstPinState;
        this.errorState = errorState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public Object invoke() {
        // In step two this is the PIN kept from step one, so it is the value the confirmation is
        // compared against.
        String first = (String) firstPinState.getValue();
        // The flag is cast to Boolean and unboxed, so a null in confirmingState throws rather than
        // counting as step one.
        if (!(Boolean) confirmingState.getValue()) {
            // Only the length is checked, so any entry of at least four characters, for example
            // "12345", moves on.
            if (first.length() < 4) {
                errorState.setValue("Enter a 4-digit PIN.");
            } else {
                errorState.setValue(null);
                // The confirmation field is cleared before entering step two so no earlier
                // attempt's text carries over.
                confirmPinState.setValue("");
                confirmingState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        String confirm = (String) confirmPinState.getValue();
        if (confirm.length() < 4) {
            errorState.setValue("Enter a 4-digit PIN.");
        } else if (!confirm.equals(first)) {
            // After a mismatch the dialog stays in step two with the first PIN kept, so only the
            // confirmation has to be typed again.
            errorState.setValue("PINs do not match.");
            confirmPinState.setValue("");
        } else {
            // onSetPin runs before onSuccess, and neither call resets the states here.
            onSetPin.invoke(first);
            onSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
