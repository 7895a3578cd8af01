// A keypad digit for the activation code (kind 10): appends it to the code and filters the result as typing does.
package lambdas;

public final class CodeInputLambda implements B4.Function1 {
    public final V.Z_2 codeState;
    public final B4.a onChange;
    public final V.Z_2 errorState;
    public final int kind;

    public CodeInputLambda(V.Z_2 codeState, B4.a onChange, V.Z_2 errorState, int kind) {
        this.codeState = codeState;
        this.onChange = onChange;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        app.ui.settings.ActivationScreenKt.filterDigitsInput(codeState, onChange, errorState,
                codeState.getValue() + (String) typed);
        return kotlin.Unit.INSTANCE;
    }
}
