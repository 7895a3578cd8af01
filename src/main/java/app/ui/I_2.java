// app.ui.I_2: the QR dialog's RETRY (kind 26): counts one more try, which restarts the loader.
package app.ui;

public final class I_2 implements B4.a {
    private final V.Z_2 state;
    private final int kind;

    public I_2(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
