package app.state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PIN dialog's submit action (TvComposables): UpdateDialogAction's two-step PIN entry (kind 1),
 * with the same six arguments.
 */
public final class PinSetSubmitAction extends UpdateDialogAction {
    public PinSetSubmitAction(Function1 onPinSet, Function0 onDone, MutableState confirming, MutableState pin,
            MutableState pinError, MutableState confirmPin) {
        super(onPinSet, onDone, confirming, pin, pinError, confirmPin);
    }
}
