// LoginButtonContent: the name the app calls LoginButton by; it hands on to LoginButton.
package app.ui.settings;

public final class LoginButtonContent implements B4.Function2 {
    private final LoginButton target;

    public LoginButtonContent(boolean fillWidth, boolean busy) {
        this.target = new LoginButton(fillWidth, busy);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
