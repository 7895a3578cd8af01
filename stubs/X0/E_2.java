// Compose stand-in: X0.E_2, obfuscated text statics (b TextRange(start, end); h resolve a TextStyle).
package X0;

public final class E_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static N_2 h(N_2 style, j1.m_2 direction) {
        return style;
    }
}
