// PinDialogDismissHandler: the name the app calls PinDialogDismissAction by; it hands on to PinDialogDismissAction.
package app.activation3;

import functions.Callback;

public final class PinDialogDismissHandler implements Callback {
    private final PinDialogDismissAction target;

    public PinDialogDismissHandler(boolean z, Object callback, int i) {
        this.target = new PinDialogDismissAction(z, app.ui.FunctionNames.function0(callback), i);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
