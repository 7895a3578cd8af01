// Compose stand-in: X0.K_2, the obfuscated MultiParagraph (library internal: b paragraphs; line bounds 0).
package X0;

public class K_2 {
    public final o_2 b = new o_2();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
