// Compose stand-in: N.a0, an obfuscated text-field edit buffer (value, mapping, layout, composition; f selection, g text).
package N;

public class a0 {
    public long f;
    public Object g;

    public a0(c1.x_2 value, Object offsetMapping, Object layout, w0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
