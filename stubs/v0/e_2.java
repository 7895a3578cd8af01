// Compose stand-in: v0.e_2, the obfuscated DrawScope (nothing is drawn).
package v0;

public interface e_2 {
}
