// The keypad's backspace for the activation code (kind 3): drops the last digit, through the same filter as typing.
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CodeEditLambda implements Function0 {
    public final MutableState codeState;
    public final Function0 onChange;
    public final MutableState errorState;
    public final int kind;

    public CodeEditLambda(MutableState codeState, Function0 onChange, MutableState errorState, int kind) {
        this.codeState = codeState;
        this.onChange = onChange;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The code is read from codeState at click time rather than captured. Each press therefore
        // removes one more digit from whatever is current.
        String code = (String) codeState.getValue();
        // An empty code is left alone: no filter call is made, so nothing is handed to onChange
        // from here.
        if (!code.isEmpty()) {
            // The shortened code goes through filterDigitsInput like typed input instead of being
            // written to codeState directly. For example, "1234" becomes "123".
            app.ui.settings.ActivationScreenKt.filterDigitsInput(codeState, onChange, errorState,
                    code.substring(0, code.length() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
