// Compose stand-in: k0.t_2, an obfuscated text-toolbar menu state (library internal: h the close callback, a reset).
package k0;

public class t_2 {
    public B2.a h;

    public void a() {
    }
}
