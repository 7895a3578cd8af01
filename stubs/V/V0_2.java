// Compose stand-in: V.V0_2, the obfuscated ProvidableCompositionLocal.
package V;

public class V0_2 extends androidx.compose.runtime.CompositionLocal {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
