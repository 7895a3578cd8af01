// NoticeScaleEffect: the name the app calls BounceAnimator by; it hands on to BounceAnimator.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class NoticeScaleEffect implements Function2<Object, Object, Object> {
    private final BounceAnimator target;

    public NoticeScaleEffect(androidx.compose.animation.core.Animatable animatable, q4.c_2 continuation) {
        this.target = new BounceAnimator(animatable);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
