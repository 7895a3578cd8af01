// Compose stand-in: z0.u_2, the obfuscated PathNode.RelativeLineTo.
package z0;

public class u_2 {
    public u_2(float dx, float dy) {
    }
}
