// FocusableCard's focus handler (kind 1): keeps isFocused in the state and tells onFocus when one is given.
package app.ui.settings;

public final class FocusChangeCallback implements B4.c_2 {
    public final B4.c_2 onFocus;
    public final V.Z_2 focusedState;
    public final int kind;

    public FocusChangeCallback(B4.c_2 onFocus, V.Z_2 focusedState, int kind) {
        this.onFocus = onFocus;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object a(Object focus) {
        boolean focused = ((r0.y_2) focus).isFocused();
        focusedState.setValue(focused);
        if (onFocus != null) {
            onFocus.a(focused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
