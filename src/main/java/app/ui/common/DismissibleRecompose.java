// DismissibleRecompose: the name the app calls UiActionFunction by; it hands on to UiActionFunction.
package app.ui.common;

public final class DismissibleRecompose implements B4.e_2 {
    private final app.security.UiActionFunction target;

    public DismissibleRecompose(Object callback, int i) {
        this.target = new app.security.UiActionFunction(app.ui.FunctionNames.function0(callback), i);
    }

    public DismissibleRecompose(Object callback, int ignored, int kind) {
        this.target = new app.security.UiActionFunction(app.ui.FunctionNames.function0(callback), ignored, kind);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
