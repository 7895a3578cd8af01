// Compose stand-in: o.F_2, obfuscated SingleValueAnimationKt (a animateColorAsState): the state holds the target colour (boxed t0.r_2) at once.
package o;

public final class F_2 {
    public static V.i0_2 a(long target, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(new t0.r_2(target), composer);
    }
}
