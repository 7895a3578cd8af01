// ActivationScreenCallback: the name the activation screen calls PinSubmitAction by (kinds 0-4 run handleLogin).
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivationScreenCallback extends PinSubmitAction {
    public ActivationScreenCallback(Function0 onClearError, Function1 onActivate, MutableState codeState, MutableState errorState, int state) {
        super(onClearError, onActivate, codeState, errorState, state);
    }
}
