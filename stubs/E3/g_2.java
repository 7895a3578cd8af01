// Stands in for E3.g_2, a shrunk class merging kotlin.ranges.RangesKt (coerceIn; stdlib members only) with Compose helpers that the Compose stand-in adds.
package E3;

public class g_2 {
    /** coerceIn(value, min, max). */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, min, max). */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icon cache (z0.f_2) kept by the app. */
    public static z0.f_2 d;

    /** Icons.Filled.Dialpad. */
    public static z0.f_2 z() {
        return new vector.ImageVector("Filled.Dialpad");
    }

    /** Icons.Filled.Favorite. */
    public static z0.f_2 A() {
        return new vector.ImageVector("Filled.Favorite");
    }

    /** Icons.Filled.Refresh. */
    public static z0.f_2 C() {
        return new vector.ImageVector("Filled.Refresh");
    }

    /** A packed size rounded to whole pixels (Compose's IntSize from a Size): the stand-in keeps it as it is. */
    public static long O(long packedSize) {
        return packedSize;
    }
}
