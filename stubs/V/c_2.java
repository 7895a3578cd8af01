// Compose stand-in: V.c_2, the obfuscated Composer.Companion: its instance is the "empty slot" marker; q is the structural-equality policy.
package V;

public class c_2 {
    public static final Object q = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
