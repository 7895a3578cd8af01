// Compose stand-in: p.g_2, obfuscated AnimateAsStateKt (a animateFloatAsState): the state is at the target at once.
package p;

public final class g_2 {
    public static V.i0_2 a(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(target, composer);
    }
}
