// Compose stand-in: u.i_2, an obfuscated Interaction (library internal; a type only).
package u;

public class i_2 {
}
