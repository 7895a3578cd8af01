// The PIN keypad's backspace (kind 6): the PIN without its last digit goes to onPinChange.
package app.components;

public final class PinEditAction implements B4.a {
    public final B4.c_2 onPinChange;
    public final String pin;
    public final int kind;

    public PinEditAction(B4.c_2 onPinChange, String pin, int kind) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!pin.isEmpty()) {
            onPinChange.a(pin.substring(0, pin.length() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
