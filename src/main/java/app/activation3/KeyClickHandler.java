// KeyClickHandler: the name the app calls KeyDismissHandler by; it hands on to KeyDismissHandler.
package app.activation3;

public final class KeyClickHandler implements B4.c_2 {
    private final KeyDismissHandler target;

    public KeyClickHandler(boolean enabled, Object onDismiss) {
        this.target = new KeyDismissHandler(enabled, app.ui.FunctionNames.function0(onDismiss));
    }

    @Override
    public Object a(Object a) {
        return target.a(a);
    }
}
