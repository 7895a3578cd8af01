// Compose stand-in: w.Q, the obfuscated PaddingValues (start, top, end, bottom in dp).
package w;

public class Q {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
