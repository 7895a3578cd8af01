// Compose stand-in: J.b_2, an obfuscated foundation text resource (library internal; a type only).
package J;

public class b_2 {
}
