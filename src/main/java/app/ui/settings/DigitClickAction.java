// A keypad key's click (kind 5): the key's digit to onDigit.
package app.ui.settings;

public final class DigitClickAction implements B4.a {
    public final B4.c_2 onDigit;
    public final String digit;
    public final int kind;

    public DigitClickAction(B4.c_2 onDigit, String digit, int kind) {
        this.onDigit = onDigit;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDigit.a(digit);
        return kotlin.Unit.INSTANCE;
    }
}
