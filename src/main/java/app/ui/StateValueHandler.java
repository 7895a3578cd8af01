// A state-holding handler: kinds 7, 8 and 9 store a focus change's isFocused in the state; kind 0 marks a press (pointer
// internals); kind 10 hands a scroll delta to the delta function the state holds.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateValueHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateValueHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((Function1) state.getValue()).invoke(value);
            default:
                state.setValue(((r0.y_2) value).isFocused());
                return kotlin.Unit.INSTANCE;
        }
    }
}
