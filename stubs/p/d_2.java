// Compose stand-in: p.d_2, obfuscated animation-core statics (a Animatable(v) as the FloatState its callers cast to, n rememberInfiniteTransition, e animateFloat, p tween, m infiniteRepeatable).
package p;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static c_2 a(float initial) {
        return new animation.FloatState(initial);
    }

    public static H_2 n(String label, Composer composer, int changed) {
        return composer.remember(H_2::new);
    }

    /** InfiniteTransition.animateFloat, as the Subscriber its callers cast to: the value stays at the initial value (animations are not run). */
    public static E_2 e(H_2 transition, float initial, float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new animation.Subscriber(initial);
    }

    public static composestub.AnimationSpecValue p(int durationMillis, Object easing, int mask) {
        return new composestub.AnimationSpecValue("tween", durationMillis);
    }

    public static composestub.AnimationSpecValue m(Object spec, int mask) {
        return new composestub.AnimationSpecValue("infiniteRepeatable", 0);
    }
}
