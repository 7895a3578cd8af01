// Compose stand-in: V.t_2, the obfuscated StaticProvidableCompositionLocal (staticCompositionLocalOf).
package V;

public class t_2 extends V0_2 {
    public t_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
