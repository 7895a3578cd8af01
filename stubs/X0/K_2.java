// Compose stand-in: X0.K_2, the obfuscated MultiParagraph (library internal: b paragraphs; line bounds 0).
package X0;

public class K_2 {
    public final o_2 b = new o_2();

    /** The cursor rectangle at an offset (nothing laid out: Rect.Zero). */
    public s0.c_2 c(int offset) {
        return s0.c_2.e;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
