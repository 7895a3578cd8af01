// PinSetCancelAction: the name the app calls ActivationActionLambda by; it hands on to ActivationActionLambda.
package app.activation3;

import functions.Callback;

public final class PinSetCancelAction implements Callback {
    private final ActivationActionLambda target;

    public PinSetCancelAction(Object first, Object state, Object second, Object third, int variant) {
        this.target = new ActivationActionLambda(first, state, second, third, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
