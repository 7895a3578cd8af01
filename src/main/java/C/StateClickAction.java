// A settings row's click on a Boolean state (kind 17: reset asks for confirmation; kind 22: clear the disk cache): the
// state becomes true and its owner acts on it.
package C;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateClickAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
