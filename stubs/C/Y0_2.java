// Compose stand-in: C.Y0_2, an obfuscated text-field edit tracker (e: an edit happened).
package C;

public class Y0_2 {
    public boolean e;
}
