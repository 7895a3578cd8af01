// Compose stand-in: p.k0_2, an obfuscated transition value holder (library internal; a value).
package p;

public class k0_2 {
}
