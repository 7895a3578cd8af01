// A keypad key's click (kind 5): the key's digit to onDigit.
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds one digit string to an onDigit handler, so one handler can sit behind many instances, one
 * per digit.
 */
public final class DigitClickAction implements Function0 {
    public final Function1 onDigit;
    public final String digit;
    public final int kind;

    public DigitClickAction(Function1 onDigit, String digit, int kind) {
        this.onDigit = onDigit;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onDigit's own return value is dropped; the click always returns Unit.
        onDigit.invoke(digit);
        return kotlin.Unit.INSTANCE;
    }
}
