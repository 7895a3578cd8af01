// Compose stand-in: j0.f_2, the obfuscated SaveableStateRegistry (d: what it saves; nothing is saved).
package j0;

public class f_2 {
    /** canBeSaved. */
    public boolean c(Object value) {
        return true;
    }

    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>();
    }
}
