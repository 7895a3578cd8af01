// Compose stand-in: k0.f_2, the obfuscated Snapshot (library internal; g its id).
package k0;

public class f_2 {
    public int g() {
        return 0;
    }
}
