// Compose stand-in: N.m0_2, an obfuscated foundation text-field state (kept as a value; nothing reads it here).
package N;

public class m0_2 {
}
