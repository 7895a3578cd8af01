// ActivationScreenRecompose: the name the app calls ActivationScreenLambda by; it hands on to ActivationScreenLambda.
package app.ui.settings;

import functions.ComposableFunction2;
import ui.Modifier;

public final class ActivationScreenRecompose implements ComposableFunction2 {
    private final ActivationScreenLambda target;

    public ActivationScreenRecompose(String title, String message, boolean enabled, Object onCodeChange, Object onClick, Object modifier, int unused) {
        this.target = new ActivationScreenLambda(title, message, enabled, app.ui.FunctionNames.function1(onCodeChange), app.ui.FunctionNames.function0(onClick), (Modifier) modifier, unused);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
