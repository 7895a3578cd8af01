// Stands in for stdlib.ULong, a readable name of kotlin.ULong's static helpers (hashCode-impl).
package stdlib;

public final class ULong {
    private ULong() {
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}
