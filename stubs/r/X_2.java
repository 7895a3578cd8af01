// Compose stand-in: r.X_2, an obfuscated foundation node (y: its key).
package r;

public class X_2 implements M0.F0_2 {
    public Object y;
}
