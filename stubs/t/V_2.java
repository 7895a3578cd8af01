// Compose stand-in: t.V_2, an obfuscated press-gesture scope (library internal; a type only).
package t;

public class V_2 {
}
