// Compose stand-in: z.F_2, an obfuscated lazy-layout holder (library internal; a type only).
package z;

public class F_2 {
}
