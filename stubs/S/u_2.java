// Compose stand-in: S.u_2, obfuscated material3 ColorSchemeKt (a LocalColorScheme; b a token's colour from the current scheme).
package S;

public final class u_2 {
    public static final V.t_2 a = new V.t_2(() -> new t_2());

    public static long b(Object token, androidx.compose.runtime.Composer composer) {
        return t0.r_2.c;
    }
}
