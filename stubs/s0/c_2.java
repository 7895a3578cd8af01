// Compose stand-in: s0.c_2, the obfuscated Rect (e: Rect.Zero; c size and d top-left packed).
package s0;

public class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long c() {
        return 0L;
    }

    public long d() {
        return s0.b_2.a(a, b, 0);
    }
}
