// AdultPinDialogRecompose: the name the app calls AdultPinDialogRestart by; it hands on to AdultPinDialogRestart.
package app.activation3;

import functions.ComposableFunction2;

public final class AdultPinDialogRecompose implements ComposableFunction2 {
    private final AdultPinDialogRestart target;

    public AdultPinDialogRecompose(Object function1, Object callback, Object callback2, int i, int i2) {
        this.target = new AdultPinDialogRestart(app.ui.FunctionNames.function1(function1), app.ui.FunctionNames.function0(callback), app.ui.FunctionNames.function0(callback2), i, i2);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
