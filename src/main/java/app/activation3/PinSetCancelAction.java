// PinSetCancelAction: the name the app calls CapturedStateAction by; it hands on to CapturedStateAction.
package app.activation3;

import kotlin.jvm.functions.Function0;

public final class PinSetCancelAction implements Function0 {
    private final CapturedStateAction target;

    public PinSetCancelAction(Object first, Object state, Object second, Object third, int variant) {
        this.target = new CapturedStateAction(first, state, second, third, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
