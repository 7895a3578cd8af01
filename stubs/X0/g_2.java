// Compose stand-in: X0.g_2, the obfuscated AnnotatedString (the text; a value).
package X0;

public class g_2 {
    public final String a;
    /** Span styles (library internal). */
    public Object k;
    /** The text under its shrunk name. */
    public final String l;

    public g_2(String text) {
        this.a = text;
        this.l = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
