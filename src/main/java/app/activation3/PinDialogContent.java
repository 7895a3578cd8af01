// PinDialogContent: the name the app calls PinScreenContent by; it hands on to PinScreenContent.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gives the PIN screen content the generic two-argument function type. The wrapped instance is
 * built once per wrapper, and every invoke goes straight to it.
 */
public final class PinDialogContent implements Function2<Object, Object, Object> {
    private final PinScreenContent target;

    public PinDialogContent(String testTag, String title, String message, String errorMessage, boolean showKeypad, String pin, Object onPinChange, Object onToggleKeypad, String placeholder, Object onCancel, Object onConfirm, String cancelLabel, String confirmLabel) {
        // Only the three callbacks need casts; the strings and the boolean are already typed.
        // Several String parameters sit next to each other, so a swap such as cancelLabel with
        // confirmLabel would still compile.
        this.target = new PinScreenContent(testTag, title, message, errorMessage, showKeypad, pin, (Function1) onPinChange, (Function0) onToggleKeypad, placeholder, (Function0) onCancel, (Function0) onConfirm, cancelLabel, confirmLabel);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
