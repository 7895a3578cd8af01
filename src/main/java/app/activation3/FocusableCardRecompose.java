// FocusableCardRecompose: the name the app calls FocusableCardRestart by; it hands on to FocusableCardRestart.
package app.activation3;

public final class FocusableCardRecompose implements B4.e_2 {
    private final FocusableCardRestart target;

    public FocusableCardRecompose(Object modifier, Object onTap, Object onValueChange, boolean enabled, Object colors, Object interactionSource, long trackColor, float value, boolean reverse, float step, boolean rtl, Object content, int changedFlags, int defaultFlags, int extraFlags) {
        this.target = new FocusableCardRestart((m0.o_2) modifier, app.ui.FunctionNames.function0(onTap), app.ui.FunctionNames.function1(onValueChange), enabled, (t0.L_2) colors, (w.Q) interactionSource, trackColor, value, reverse, step, rtl, app.ui.FunctionNames.function2(content), changedFlags, defaultFlags, extraFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
