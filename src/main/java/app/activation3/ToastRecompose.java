// ToastRecompose: the name the app calls ToastMessageRestart by; it hands on to ToastMessageRestart.
package app.activation3;

import functions.ComposableFunction2;
import ui.Modifier;

public final class ToastRecompose implements ComposableFunction2 {
    private final ToastMessageRestart target;

    public ToastRecompose(String str, Object callback, Object modifier, int i, int i2) {
        this.target = new ToastMessageRestart(str, app.ui.FunctionNames.function0(callback), (Modifier) modifier, i, i2);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
