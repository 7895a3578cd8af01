// Compose stand-in: V.Y_2, an obfuscated recompose-scope tracker (library internal: c its records; b, d its maps).
package V;

public class Y_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public m.G_2 b = new m.G_2();
    public m.H_2 d = new m.H_2();
}
