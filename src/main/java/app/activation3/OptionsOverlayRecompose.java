// OptionsOverlayRecompose: the name the app calls OptionsOverlayRestart by; it hands on to OptionsOverlayRestart.
package app.activation3;

public final class OptionsOverlayRecompose implements B4.e_2 {
    private final OptionsOverlayRestart target;

    public OptionsOverlayRecompose(boolean enabled, Object onValueChange, Object onStart, Object onEnd, Object onFocus, Object onBlur, Object onPress, Object onRelease, Object modifier, int changedFlags) {
        this.target = new OptionsOverlayRestart(enabled, app.ui.FunctionNames.function1(onValueChange), app.ui.FunctionNames.function0(onStart), app.ui.FunctionNames.function0(onEnd), app.ui.FunctionNames.function0(onFocus), app.ui.FunctionNames.function0(onBlur), app.ui.FunctionNames.function0(onPress), app.ui.FunctionNames.function0(onRelease), (m0.o_2) modifier, changedFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
