// Compose stand-in: S.i0_2, obfuscated material3 ProgressIndicatorKt (a CircularProgressIndicator).
package S;

public final class i0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestub.Widgets.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
