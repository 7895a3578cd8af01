// Compose stand-in: unit.Dp, readable Dp statics (compare).
package unit;

public final class Dp {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
