// C.StateUpdateAction: a click on a state (kind 11 closes the QR dialog: false; kind 26 counts a retry: +1).
package C;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
