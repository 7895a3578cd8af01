// Compose stand-in: the value behind every AnimationSpec name (tween, spring, keyframes, infiniteRepeatable): kept, never run; animations finish at their target at once.
package composestub;

public class AnimationSpecValue implements androidx.compose.animation.core.AnimationSpec {
    public final String kind;
    public final int durationMillis;

    public AnimationSpecValue(String kind, int durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }
}
