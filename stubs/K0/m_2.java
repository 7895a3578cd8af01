// Compose stand-in: K0.m_2, an obfuscated layout type (library internal; a type only).
package K0;

public interface m_2 {
}
