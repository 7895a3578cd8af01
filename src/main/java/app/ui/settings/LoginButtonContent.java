// LoginButtonContent: the name the app calls LoginButton by; it hands on to LoginButton.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

public final class LoginButtonContent implements Function2<Object, Object, Object> {
    private final LoginButton target;

    public LoginButtonContent(boolean fillWidth, boolean busy) {
        this.target = new LoginButton(fillWidth, busy);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
