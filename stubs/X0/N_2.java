// Compose stand-in: X0.N_2, the obfuscated TextStyle (a value; only what the caller set).
package X0;

public class N_2 {
    public final long a;
    public final long b;
    public final Object c;

    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, Object shadow, Object decoration, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
