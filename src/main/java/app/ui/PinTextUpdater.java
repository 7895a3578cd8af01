// The PIN entry's text handler (kind 14): keeps at most four digits and clears the error.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PinTextUpdater implements Function1 {
    public final int kind;
    public final MutableState pinState;
    public final MutableState errorState;

    public PinTextUpdater(int kind, MutableState pinState, MutableState errorState) {
        this.kind = kind;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    /** Digits of text, at most four. */
    static String pinDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    @Override
    public Object invoke(Object text) {
        pinState.setValue(pinDigits((String) text));
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
