// A click on a Boolean state: kind 8 sets it (opens the QR dialog), kinds 9 and 10 flip it (the keypad toggle).
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
