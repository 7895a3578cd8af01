// LoginButtonRecompose: the name the app calls ButtonWrapper by; it hands on to ButtonWrapper.
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginButtonRecompose implements Function2<Object, Object, Object> {
    private final ButtonWrapper target;

    public LoginButtonRecompose(boolean busy, Object onClick, boolean fillWidth, int changed, int defaults) {
        this.target = new ButtonWrapper(busy, (Function0) onClick, fillWidth, changed, defaults);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
