// Compose stand-in: F.b_2, an obfuscated foundation node type (library internal).
package F;

public interface b_2 {
}
