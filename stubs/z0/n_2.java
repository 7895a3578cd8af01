// Compose stand-in: z0.n_2, the obfuscated PathNode.MoveTo.
package z0;

public class n_2 {
    public n_2(float x, float y) {
    }
}
