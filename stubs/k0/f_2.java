// Compose stand-in: k0.f_2, the obfuscated Snapshot (library internal; g its id, e its read observer).
package k0;

public class f_2 {
    public int g() {
        return 0;
    }

    public B4.c_2 e() {
        return null;
    }
}
