/*
 * Keeps every argument of one PinDialog call, including the PIN text, its visibility flag and five
 * callbacks, and passes them all back to TvComposables.PinDialog when invoked with a composer.
 * Nothing is computed here, so any change to PinDialog's parameters must be mirrored in the
 * fields, the constructor and the call.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

/**
 * Restart lambda that calls PinDialog again with every captured argument; the second invoke
 * argument is unused.
 */
public final class PinDialogRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String error;
    public final String pin;
    public final String placeholder;
    public final boolean pinVisible;
    public final String confirmLabel;
    public final String cancelLabel;
    public final boolean dismissible;
    public final String testTag;
    public final Function1 onPinChange;
    public final Function0 onToggleVisibility;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final int $$changed;
    /**
     * PinDialog takes two flag words, and both are kept for the replay.
     */
    public final int $$changed1;

    public PinDialogRestart(String title, String message, String error, String pin, String placeholder, boolean pinVisible, String confirmLabel,
            String cancelLabel, boolean dismissible, String testTag, Function1 onPinChange, Function0 onToggleVisibility, Function0 onConfirm,
            Function0 onCancel, Function0 onDismiss, int changed, int changed1) {
        this.title = title;
        this.message = message;
        this.error = error;
        this.pin = pin;
        this.placeholder = placeholder;
        this.pinVisible = pinVisible;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.dismissible = dismissible;
        this.testTag = testTag;
        this.onPinChange = onPinChange;
        this.onToggleVisibility = onToggleVisibility;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first flag word gets bit 0 set; the second goes through updateChangedFlags
        // unchanged, matching how PinDialog receives them.
        int updatedChanged = ComposerOps.updateChangedFlags(this.$$changed | 1);
        int updatedChanged1 = ComposerOps.updateChangedFlags(this.$$changed1);
        // The argument order must match PinDialog exactly. The booleans sit sixth and ninth,
        // so swapping two strings would not be caught by the compiler.
        TvComposables.PinDialog(this.title, this.message, this.error, this.pin,
                this.placeholder, this.pinVisible, this.confirmLabel, this.cancelLabel, this.dismissible, this.testTag,
                this.onPinChange, this.onToggleVisibility, this.onConfirm, this.onCancel, this.onDismiss, composer, updatedChanged, updatedChanged1);
        // Unit satisfies Function2's return type; the dialog's result reaches callers only through
        // the captured callbacks.
        return Unit.INSTANCE;
    }
}
