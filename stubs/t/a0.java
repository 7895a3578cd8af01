// Compose stand-in: t.a0, an obfuscated drag node (library internal: Y enabled, U orientation).
package t;

public class a0 {
    public boolean Y;
    public D0_2 U = D0_2.Vertical;
}
