// Compose stand-in: v0.e_2, the obfuscated DrawScope (nothing is drawn; d the size).
package v0;

public interface e_2 {
    default long d() {
        return 0L;
    }
}
