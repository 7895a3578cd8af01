// Compose stand-in: M0.k_2, obfuscated DelegatableNodeKt (h current local value; v coordinator; no node tree here).
package M0;

public final class k_2 {
    public static Object h(Object node, Object local) {
        return null;
    }

    public static I_2 v(Object node) {
        return null;
    }
}
