// PinDialogRecompose: the name the app calls PinDialogRestart by; it hands on to PinDialogRestart.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class PinDialogRecompose implements Function2<Object, Object, Object> {
    private final PinDialogRestart target;

    public PinDialogRecompose(String title, String message, String error, String pin, String placeholder, boolean pinVisible, String confirmLabel, String cancelLabel, boolean dismissible, String testTag, Object onPinChange, Object onToggleVisibility, Object onConfirm, Object onCancel, Object onDismiss, int changed, int changed1) {
        this.target = new PinDialogRestart(title, message, error, pin, placeholder, pinVisible, confirmLabel, cancelLabel, dismissible, testTag, app.ui.FunctionNames.function1(onPinChange), app.ui.FunctionNames.function0(onToggleVisibility), app.ui.FunctionNames.function0(onConfirm), app.ui.FunctionNames.function0(onCancel), app.ui.FunctionNames.function0(onDismiss), changed, changed1);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
