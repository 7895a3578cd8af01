// The QR dialog's RETRY (kind 26): counts one more try, which restarts the loader.
package app.ui;

public final class QrRetryCounter implements B4.a {
    private final V.Z_2 state;
    private final int kind;

    public QrRetryCounter(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
