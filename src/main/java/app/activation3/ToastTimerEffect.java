// ToastTimerEffect: the name the app calls BlinkSequence by; it hands on to BlinkSequence.
package app.activation3;

public final class ToastTimerEffect implements B4.e_2 {
    private final BlinkSequence target;

    public ToastTimerEffect(kotlin.jvm.functions.Function0 onFinished, androidx.compose.runtime.MutableState status, q4.c_2 continuation) {
        this.target = new BlinkSequence(onFinished, status);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
