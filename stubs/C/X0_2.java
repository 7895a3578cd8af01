// Compose stand-in: C.X0_2, the obfuscated TextLayoutResultProxy (a: the layout; d: a position translated into it).
package C;

public class X0_2 {
    public final X0.K_2 a = new X0.K_2();

    /** The text offset at a position (none laid out: 0). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    public long d(long position) {
        return position;
    }
}
