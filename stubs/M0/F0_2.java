// Compose stand-in: M0.F0_2, an obfuscated node type (library internal; a type only).
package M0;

public class F0_2 {
}
