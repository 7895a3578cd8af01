// Compose stand-in: J.g_2, an obfuscated foundation node (library internal; a type only).
package J;

public class g_2 {
}
