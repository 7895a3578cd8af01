// StateInitializer: the name the app calls ValueSupplier by; it hands on to ValueSupplier.
package app.ui.settings;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    private final ValueSupplier target;

    public StateInitializer(int kind) {
        this.target = new ValueSupplier(kind);
    }

    public StateInitializer(Object serializer) {
        this.target = new ValueSupplier((a5.M_2) serializer);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
