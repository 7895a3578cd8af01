// Compose stand-in: i1.a, an obfuscated boxed text value (a).
package i1;

public class a {
    public final float a;

    public a(float value) {
        this.a = value;
    }
}
