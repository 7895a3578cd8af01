// C.PinDigitAction: the PIN keypad's digit (kind 13): appends it while the
// PIN has fewer than four digits.
package C;

public final class PinDigitAction implements B4.c_2 {
    private final int kind;
    private final String pin;
    private final B4.c_2 onPinChange;

    public PinDigitAction(int kind, String pin, B4.c_2 onPinChange) {
        this.kind = kind;
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public Object a(Object digit) {
        if (pin.length() < 4) {
            onPinChange.a(pin + digit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
