// KeypadKeyRecompose: the name the app calls KeypadKeyRestart by; it hands on to KeypadKeyRestart.
package app.activation3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeypadKeyRecompose implements Function2<Object, Object, Object> {
    private final KeypadKeyRestart target;

    public KeypadKeyRecompose(String digit, Object onDigit, boolean enabled, boolean requestFocus, int key, int defaults) {
        this.target = new KeypadKeyRestart(digit, (Function1) onDigit, enabled, requestFocus, key, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
