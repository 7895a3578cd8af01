// The QR dialog's RETRY (kind 26): counts one more try, which restarts the loader.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class QrRetryCounter implements Function0 {
    private final MutableState state;
    private final int kind;

    public QrRetryCounter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
