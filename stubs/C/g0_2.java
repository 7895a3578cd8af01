// Compose stand-in: C.g0_2, an obfuscated key command of the text field (k: edits the text).
package C;

public class g0_2 {
    public boolean k;
}
