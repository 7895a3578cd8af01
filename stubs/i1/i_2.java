// Compose stand-in: i1.i_2, the obfuscated LineHeightStyle (a value).
package i1;

public class i_2 {
    public i_2(Object alignment, int trim, int mode) {
    }
}
