// LoginButtonContent: the name the app calls LoginButton by; it hands on to LoginButton.
package app.ui.settings;

public final class LoginButtonContent implements B4.Function2 {
    private final LoginButton target;

    public LoginButtonContent(boolean isFocused, boolean isLoading) {
        this.target = new LoginButton(isFocused, isLoading);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
