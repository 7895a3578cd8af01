// CardFocusEffect: the name the app calls FocusWhenClickableJob by; it hands on to FocusWhenClickableJob.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class CardFocusEffect implements Function2<Object, Object, Object> {
    private final FocusWhenClickableJob target;

    public CardFocusEffect(boolean clickable, Object focusRequester, Object continuation) {
        this.target = new FocusWhenClickableJob(clickable, (r0.u_2) focusRequester, (q4.c_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
