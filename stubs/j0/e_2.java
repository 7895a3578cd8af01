// Compose stand-in: j0.e_2, the obfuscated SaveableStateRegistry.Entry (b0: unregister); the shrunk class J1.t_2 implements it.
package j0;

public interface e_2 {
    /** unregister */
    void b0();
}
