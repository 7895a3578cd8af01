// Compose stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (also V.t_2, V.V0_2 and the other local names).
package androidx.compose.runtime;

/** A composition local: a default from a factory, overridden by provides(...) within a provider. */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefault() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Read from a composable: the value provided around the caller. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
