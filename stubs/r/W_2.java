// Compose stand-in: r.W_2, an obfuscated foundation node (library internal: h and s match a node or key; never true here).
package r;

public class W_2 {
    public boolean h(Object node) {
        return false;
    }

    public boolean s(Object key) {
        return false;
    }
}
