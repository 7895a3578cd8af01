// Stands in for Y1.p0_2, a shrinker-merged helper class (string builders used by toString methods; its Compose helper w is not here).
package Y1;

public final class p0_2 {
    /** appends value and suffix and returns the string */
    public static String t(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a builder holding a + b + c + d + e */
    public static StringBuilder v(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Updater.set of a node's composite key hash (the Compose helper merged here). */
    public static void w(int keyHash, androidx.compose.runtime.Composer composer, composestub.NodeOp setter,
            androidx.compose.runtime.Composer composer2, composestub.NodeOp applier) {
        internal.NodeUpdates.setKeyHash(keyHash, composer, setter, composer2, applier);
    }

    // The Compose helper PlaybackCommand id 21 returns for a state's held value: here the value itself.
    public static Object C(Object value) {
        return value;
    }
}
