// OverlayFocusEffect: the name the app calls FocusAfterFrame by; it hands on to FocusAfterFrame.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class OverlayFocusEffect implements Function2<Object, Object, Object> {
    private final FocusAfterFrame target;

    public OverlayFocusEffect(r0.u_2 focusRequester, q4.c_2 continuation) {
        this.target = new FocusAfterFrame(focusRequester);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
