// Compose stand-in: S.t_2, the obfuscated material3 ColorScheme (48 packed colours; p is surface).
package S;

public class t_2 {
    public final long p;

    public t_2(long... colors) {
        this.p = colors.length > 15 ? colors[15] : 0L;
    }
}
