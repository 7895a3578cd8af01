// OptionsOverlayRecompose: the name the app calls OptionsOverlayRestart by; it hands on to OptionsOverlayRestart.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class OptionsOverlayRecompose implements Function2<Object, Object, Object> {
    private final OptionsOverlayRestart target;

    public OptionsOverlayRecompose(boolean visible, Object onSelectContentMode, Object onRefresh, Object onSearch, Object onSettings, Object onExit, Object onAdultRequested, Object onClose, Object modifier, int changed) {
        this.target = new OptionsOverlayRestart(visible, app.ui.FunctionNames.function1(onSelectContentMode), app.ui.FunctionNames.function0(onRefresh), app.ui.FunctionNames.function0(onSearch), app.ui.FunctionNames.function0(onSettings), app.ui.FunctionNames.function0(onExit), app.ui.FunctionNames.function0(onAdultRequested), app.ui.FunctionNames.function0(onClose), (m0.o_2) modifier, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
