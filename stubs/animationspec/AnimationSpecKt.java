// Compose stand-in: animationspec.AnimationSpecKt, readable AnimationSpecKt (tween as a value).
package animationspec;

public final class AnimationSpecKt {
    public static composestub.AnimationSpecValue tween(int durationMillis, Object easing, int mask) {
        return new composestub.AnimationSpecValue("tween", durationMillis);
    }
}
