// Compose stand-in: Y.h_2, the obfuscated SlotTable (library internal: l group count, e opens a reader).
package Y;

public class h_2 {
    public int l;

    public g_2 e() {
        return new g_2(null);
    }
}
