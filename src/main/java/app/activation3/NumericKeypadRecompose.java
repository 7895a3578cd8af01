// NumericKeypadRecompose: the name the app calls NumericKeypadRestart by; it hands on to NumericKeypadRestart.
package app.activation3;

public final class NumericKeypadRecompose implements B4.e_2 {
    private final NumericKeypadRestart target;

    public NumericKeypadRecompose(Object onValueChange, Object onDragStart, Object modifier, Object onDragEnd, Object thumb, boolean enabled, int changedFlags, int defaultFlags) {
        this.target = new NumericKeypadRestart(app.ui.FunctionNames.function1(onValueChange), app.ui.FunctionNames.function0(onDragStart), (m0.o_2) modifier, app.ui.FunctionNames.function0(onDragEnd), app.ui.FunctionNames.function2(thumb), enabled, changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
