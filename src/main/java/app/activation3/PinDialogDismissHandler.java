// PinDialogDismissHandler: the name the app calls PinDialogDismissAction by; it hands on to PinDialogDismissAction.
package app.activation3;

import kotlin.jvm.functions.Function0;

public final class PinDialogDismissHandler implements Function0 {
    private final PinDialogDismissAction target;

    public PinDialogDismissHandler(boolean dismissable, Object onDismiss, int variant) {
        this.target = new PinDialogDismissAction(dismissable, (Function0) onDismiss, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
