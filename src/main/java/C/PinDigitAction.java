// C.PinDigitAction: the PIN keypad's digit (kind 13): appends it while the
// PIN has fewer than four digits.
package C;

import kotlin.jvm.functions.Function1;

public final class PinDigitAction implements Function1 {
    private final int kind;
    private final String pin;
    private final Function1 onPinChange;

    public PinDigitAction(int kind, String pin, Function1 onPinChange) {
        this.kind = kind;
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public Object invoke(Object digit) {
        if (pin.length() < 4) {
            onPinChange.invoke(pin + digit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
