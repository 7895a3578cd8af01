// Compose stand-in: u.l_2, an obfuscated press Interaction (library internal; a type only).
package u;

public class l_2 extends i_2 {
}
