// The QR dialog's RETRY (kind 26): counts one more try, which restarts the loader.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class QrRetryCounter implements Function0 {
    private final V.Z_2 state;
    private final int kind;

    public QrRetryCounter(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
