// Compose stand-in: V.s0_2, an obfuscated composition listener (b: told of a change).
package V;

public class s0_2 {
    public void b() {
    }
}
