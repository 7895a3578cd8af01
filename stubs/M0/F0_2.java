// Compose stand-in: M0.F0_2, an obfuscated node type (library internal).
package M0;

public interface F0_2 {
}
