// PinSetCancelAction: the name the app calls ActivationActionLambda by; it hands on to ActivationActionLambda.
package app.activation3;

import functions.Callback;

public final class PinSetCancelAction implements Callback {
    private final ActivationActionLambda target;

    public PinSetCancelAction(Object obj, Object mutableIntState, Object obj2, Object obj3, int i) {
        this.target = new ActivationActionLambda((Object) obj, (Object) mutableIntState, (Object) obj2, (Object) obj3, i);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
