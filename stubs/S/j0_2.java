// Compose stand-in: S.j0_2, an obfuscated material3 default value class.
package S;

public class j0_2 {
}
