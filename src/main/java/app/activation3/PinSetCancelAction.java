// PinSetCancelAction: the name the app calls CapturedStateAction by; it hands on to CapturedStateAction.
package app.activation3;

import functions.Callback;

public final class PinSetCancelAction implements Callback {
    private final CapturedStateAction target;

    public PinSetCancelAction(Object first, Object state, Object second, Object third, int variant) {
        this.target = new CapturedStateAction(first, state, second, third, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
