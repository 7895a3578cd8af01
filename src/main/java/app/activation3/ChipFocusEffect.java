// ChipFocusEffect: the name the app calls FocusRequestJob by; it hands on to FocusRequestJob.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class ChipFocusEffect implements Function2<Object, Object, Object> {
    private final FocusRequestJob target;

    public ChipFocusEffect(Object focusRequester, Object continuation) {
        this.target = new FocusRequestJob((r0.u_2) focusRequester, (q4.c_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
