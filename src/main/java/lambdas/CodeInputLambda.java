// A keypad digit for the activation code: DispatchingLambda kind 10 under this name (appends the digit to the code and
// filters the result as typing does).
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CodeInputLambda implements Function1 {
    private final app.ui.DispatchingLambda target;

    public CodeInputLambda(MutableState codeState, Function0 onChange, MutableState errorState, int kind) {
        this.target = new app.ui.DispatchingLambda(codeState, onChange, errorState, kind);
    }

    @Override
    public Object invoke(Object typed) {
        return target.invoke(typed);
    }
}
