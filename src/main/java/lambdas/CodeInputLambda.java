// A keypad digit for the activation code: DispatchingLambda kind 10 under this name (appends the digit to the code and
// filters the result as typing does).
package lambdas;

public final class CodeInputLambda implements B4.Function1 {
    private final app.ui.DispatchingLambda target;

    public CodeInputLambda(V.Z_2 codeState, B4.a onChange, V.Z_2 errorState, int kind) {
        this.target = new app.ui.DispatchingLambda(codeState, onChange, errorState, kind);
    }

    @Override
    public Object invoke(Object typed) {
        return target.invoke(typed);
    }
}
