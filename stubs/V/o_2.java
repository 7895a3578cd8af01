// Compose stand-in: V.o_2, the obfuscated CompositionImpl (library internal: z records a read).
package V;

public class o_2 {
    public void z(Object value) {
    }
}
