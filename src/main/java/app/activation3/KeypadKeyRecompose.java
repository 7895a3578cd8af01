// KeypadKeyRecompose: the name the app calls KeypadKeyRestart by; it hands on to KeypadKeyRestart.
package app.activation3;

public final class KeypadKeyRecompose implements B4.e_2 {
    private final KeypadKeyRestart target;

    public KeypadKeyRecompose(String text, Object onClick, boolean enabled, boolean selected, int key, int changedFlags) {
        this.target = new KeypadKeyRestart(text, app.ui.FunctionNames.function1(onClick), enabled, selected, key, changedFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
