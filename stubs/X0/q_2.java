// Compose stand-in: X0.q_2, the obfuscated TextLayoutResult (library internal: a paragraph, f height; d a line start).
package X0;

public class q_2 {
    public X0.a a;
    public float f;

    public int d(int width) {
        return 0;
    }
}
