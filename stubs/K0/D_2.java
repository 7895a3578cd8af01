// Compose stand-in: K0.D_2, an obfuscated layout value (library internal).
package K0;

public class D_2 {
    public D_2(int kind) {
    }
}
