// Compose stand-in: M0.I_2, the obfuscated NodeCoordinator (library internal: P its nodes, u its parent).
package M0;

public class I_2 {
    public f0_2 P;

    public I_2 u() {
        return null;
    }
}
