// PinDialogRecompose: the name the app calls PinDialogRestart by; it hands on to PinDialogRestart.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fills a generic two-argument function slot for a PinDialog restart. Each invoke forwards both
 * arguments and returns what PinDialogRestart returns.
 */
public final class PinDialogRecompose implements Function2<Object, Object, Object> {
    private final PinDialogRestart target;

    public PinDialogRecompose(String title, String message, String error, String pin, String placeholder, boolean pinVisible, String confirmLabel, String cancelLabel, boolean dismissible, String testTag, Object onPinChange, Object onToggleVisibility, Object onConfirm, Object onCancel, Object onDismiss, int changed, int changed1) {
        // onPinChange is cast to Function1 and the other four callbacks to Function0. The
        // Function0 casts accept any order, so onConfirm, onCancel and onDismiss must keep the
        // positions PinDialogRestart expects. Both flag words are passed on as given.
        this.target = new PinDialogRestart(title, message, error, pin, placeholder, pinVisible, confirmLabel, cancelLabel, dismissible, testTag, (Function1) onPinChange, (Function0) onToggleVisibility, (Function0) onConfirm, (Function0) onCancel, (Function0) onDismiss, changed, changed1);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
