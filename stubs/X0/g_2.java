// Compose stand-in: X0.g_2, the obfuscated AnnotatedString (the text; a value).
package X0;

public class g_2 {
    public final String a;
    /** Span styles (library internal). */
    public Object k;
    /** Paragraph styles (library internal). */
    public Object l;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
