// Stands in for C4.j_2, a shrunk class holding R8's outlined string and hash helpers (stdlib members only; the Compose stand-in adds setKeyHash C).
package C4;

public class j_2 {
    /** A data-class hash step: (acc + hash(value)) * factor. */
    public static int p(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step for a packed long (ULong/Color) field. */
    public static int p(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** prefix + number. */
    public static String s(int value, String prefix) {
        return prefix + value;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set of a node's composite key hash. */
    public static void C(int keyHash, androidx.compose.runtime.Composer composer, composestub.NodeOp setter,
            androidx.compose.runtime.Composer composer2, composestub.NodeOp applier) {
        internal.NodeUpdates.setKeyHash(keyHash, composer, setter, composer2, applier);
    }
}
