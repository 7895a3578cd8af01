// ClockTickEffect: the name the app calls ClockTicker by; it hands on to ClockTicker.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class ClockTickEffect implements Function2<Object, Object, Object> {
    private final ClockTicker target;

    public ClockTickEffect(androidx.compose.runtime.MutableState clockState, q4.c_2 continuation) {
        this.target = new ClockTicker(clockState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
