/*
 * Adapts a value callback for two uses chosen by mode, both working on one MutableState that must
 * hold a Boolean. Mode 0 forwards a string to the callback and then sets the state to false. Any
 * other mode copies a toggle's checked value into the state and reports it.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements Function1 {
    public final int mode;
    public final Function1 onValueChange;
    public final MutableState stateHolder;

    public ValueChangeHandler(Function1 onValueChange, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.stateHolder = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (mode) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.onValueChange.invoke(text);
                // The state is cleared after the callback runs, so the callback still sees the
                // earlier state value.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                r0.ToggleState toggleState = (r0.ToggleState) value;
                Intrinsics.checkNotNullParameter(toggleState, "st");
                // Nothing happens when the toggle already matches the state, so a repeated
                // identical event calls onChange only once.
                if (toggleState.isChecked() != ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(toggleState.isChecked()));
                    Function1 onChange = this.onValueChange;
                    // In this mode onValueChange may be null and is then skipped; the state is
                    // still updated.
                    if (onChange != null) {
                        onChange.invoke(Boolean.valueOf(toggleState.isChecked()));
                    }
                }
                return unit;
        }
    }
}
