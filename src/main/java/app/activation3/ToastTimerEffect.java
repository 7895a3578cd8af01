// ToastTimerEffect: the name the app calls ToastTimer by; it hands on to ToastTimer.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class ToastTimerEffect implements Function2<Object, Object, Object> {
    private final ToastTimer target;

    public ToastTimerEffect(kotlin.jvm.functions.Function0 onFinished, androidx.compose.runtime.MutableState phase, q4.c_2 continuation) {
        this.target = new ToastTimer(onFinished, phase);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
