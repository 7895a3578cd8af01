// FocusableCard's focus handler (kind 1): keeps isFocused in the state and tells onFocus when one is given.
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class FocusChangeCallback implements Function1 {
    public final Function1 onFocus;
    public final MutableState focusedState;
    public final int kind;

    public FocusChangeCallback(Function1 onFocus, MutableState focusedState, int kind) {
        this.onFocus = onFocus;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        boolean focused = ((r0.y_2) focus).isFocused();
        focusedState.setValue(focused);
        if (onFocus != null) {
            onFocus.invoke(focused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
