// KeypadDigitRow: the name the app calls KeypadRowContent by; it hands on to KeypadRowContent.
package app.activation3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeypadDigitRow implements Function2<Object, Object, Object> {
    private final KeypadRowContent target;

    public KeypadDigitRow(Object onDigit, boolean enabled, int index) {
        this.target = new KeypadRowContent((Function1) onDigit, enabled, index);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
