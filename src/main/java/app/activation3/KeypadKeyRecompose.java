// KeypadKeyRecompose: the name the app calls LabelLambda by; it hands on to LabelLambda.
package app.activation3;

public final class KeypadKeyRecompose implements B4.e_2 {
    private final LabelLambda target;

    public KeypadKeyRecompose(String text, Object onClick, boolean enabled, boolean selected, int key, int changedFlags) {
        this.target = new LabelLambda(text, app.ui.FunctionNames.function1(onClick), enabled, selected, key, changedFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
