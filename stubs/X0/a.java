// Compose stand-in: X0.a, the obfuscated AndroidParagraph (library internal: e its text, d its layout).
package X0;

public class a {
    public CharSequence e = "";
    public Y0.j_2 d;
}
