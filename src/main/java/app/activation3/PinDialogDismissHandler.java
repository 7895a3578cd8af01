// PinDialogDismissHandler: the name the app calls ActivationDismissAction by; it hands on to ActivationDismissAction.
package app.activation3;

import functions.Callback;

public final class PinDialogDismissHandler implements Callback {
    private final ActivationDismissAction target;

    public PinDialogDismissHandler(boolean z, Object callback, int i) {
        this.target = new ActivationDismissAction(z, app.ui.FunctionNames.function0(callback), i);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
