// Compose stand-in: runtime.MutableFloatState (misnamed): a composition local made from a default factory (staticCompositionLocalOf).
package runtime;

public class MutableFloatState extends V.t_2 {
    public MutableFloatState(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
