// PinDialogRecompose: the name the app calls PinDialogRestart by; it hands on to PinDialogRestart.
package app.activation3;

import functions.ComposableFunction2;

public final class PinDialogRecompose implements ComposableFunction2 {
    private final PinDialogRestart target;

    public PinDialogRecompose(String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, boolean z2, String str8, Object function1, Object callback, Object callback2, Object callback3, Object callback4, int i, int i2) {
        this.target = new PinDialogRestart(str, str2, str3, str4, str5, z, str6, str7, z2, str8, app.ui.FunctionNames.function1(function1), app.ui.FunctionNames.function0(callback), app.ui.FunctionNames.function0(callback2), app.ui.FunctionNames.function0(callback3), app.ui.FunctionNames.function0(callback4), i, i2);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
