// StateInitializer: the name the app calls ValueSupplier by; it hands on to ValueSupplier.
package app.ui.settings;

public final class StateInitializer implements B4.a {
    private final ValueSupplier target;

    public StateInitializer(int kind) {
        this.target = new ValueSupplier(kind);
    }

    public StateInitializer(Object serializer) {
        this.target = new ValueSupplier((a5.M_2) serializer);
    }

    @Override
    public Object b() {
        return target.b();
    }
}
