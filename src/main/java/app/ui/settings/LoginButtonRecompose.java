// LoginButtonRecompose: the name the app calls ButtonWrapper by; it hands on to ButtonWrapper.
package app.ui.settings;

public final class LoginButtonRecompose implements B4.Function2 {
    private final ButtonWrapper target;

    public LoginButtonRecompose(boolean enabled, Object onClick, boolean isPrimary, int flags, int extraFlags) {
        this.target = new ButtonWrapper(enabled, app.ui.FunctionNames.function0(onClick), isPrimary, flags, extraFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
