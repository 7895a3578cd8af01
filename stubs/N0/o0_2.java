// Compose stand-in: N0.o0_2, obfuscated androidx.compose.ui.platform.CompositionLocalsKt (h LocalDensity, n LocalLayoutDirection, t LocalViewConfiguration).
package N0;

public final class o0_2 {
    public static final V.t_2 h = composestub.Locals.LocalDensity;
    public static final V.t_2 n = composestub.Locals.LocalLayoutDirection;
    public static final V.t_2 t = composestub.Locals.LocalViewConfiguration;
}
