// Compose stand-in: S.MessageOutcome, half-readable ProgressIndicatorKt (spinner).
package S;

public final class MessageOutcome {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke, cap and gap pass to i0_2.a, which ignores them and records only a leaf,
        // unlike material3, which draws with them.
        S.i0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
