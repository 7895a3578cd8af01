// NoticeOffsetEffect: the name the app calls DelayedBounceAnimator by; it hands on to DelayedBounceAnimator.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class NoticeOffsetEffect implements Function2<Object, Object, Object> {
    private final DelayedBounceAnimator target;

    public NoticeOffsetEffect(androidx.compose.animation.core.Animatable animatable, q4.c_2 continuation) {
        this.target = new DelayedBounceAnimator(animatable);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
