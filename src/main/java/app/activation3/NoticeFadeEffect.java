// NoticeFadeEffect: the name the app calls FadeInAnimator by; it hands on to FadeInAnimator.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class NoticeFadeEffect implements Function2<Object, Object, Object> {
    private final FadeInAnimator target;

    public NoticeFadeEffect(androidx.compose.animation.core.Animatable target, q4.c_2 continuation) {
        this.target = new FadeInAnimator(target);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
