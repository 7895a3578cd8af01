// PinDialogDismissHandler: the name the app calls PinDialogDismissAction by; it hands on to PinDialogDismissAction.
package app.activation3;

import functions.Callback;

public final class PinDialogDismissHandler implements Callback {
    private final PinDialogDismissAction target;

    public PinDialogDismissHandler(boolean dismissable, Object onDismiss, int variant) {
        this.target = new PinDialogDismissAction(dismissable, app.ui.FunctionNames.function0(onDismiss), variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
