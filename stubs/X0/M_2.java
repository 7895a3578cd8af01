// Compose stand-in: X0.M_2, obfuscated TextRange statics (b TextRange.Zero; c a constant; b(x, y) equality).
package X0;

public final class M_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public static boolean b(long x, long y) {
        return x == y;
    }
}
