// The PIN keypad's backspace (kind 6): the PIN without its last digit goes to onPinChange.
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinEditAction implements Function0 {
    public final Function1 onPinChange;
    public final String pin;
    public final int kind;

    public PinEditAction(Function1 onPinChange, String pin, int kind) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!pin.isEmpty()) {
            onPinChange.invoke(pin.substring(0, pin.length() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
