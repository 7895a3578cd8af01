// Flips a Boolean state (kinds 24, 25: the PIN dialogs' keypad toggle).
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class BooleanToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public BooleanToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is cast to Boolean and unboxed, so null or a non-Boolean state throws instead
        // of flipping; two calls restore the original value.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
