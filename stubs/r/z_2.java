// Compose stand-in: r.z_2, an obfuscated shape-drawing node (library internal: B its shape, G its outline).
package r;

public class z_2 {
    public t0.L_2 B;
    public Object G;
}
