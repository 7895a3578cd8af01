/*
 * Composes one of two adult PIN dialogs again, passing the captured PIN, success and dismiss
 * callbacks along with the composer it is given.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

/**
 * Variant 0 shows AdultPinSetDialog and any other value shows AdultPinEntryDialog. Both get the same
 * callbacks.
 */
public final class AdultPinDialogRestart implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1 onPin;
    public final Function0 onSuccess;
    public final Function0 onDismiss;
    /**
     * Flag word from the original call, reused on each restart.
     */
    public final int $$changed;

    public AdultPinDialogRestart(Function1 onPin, Function0 onSuccess, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onPin = onPin;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // OR-ing with 1 sets bit 0, which file-level code elsewhere treats as force, so
                // the restarted call is not skipped; the second invoke argument is ignored.
                int updatedChanged = ComposerOps.updateChangedFlags(this.$$changed | 1);
                TvComposables.AdultPinSetDialog(this.onPin, this.onSuccess, this.onDismiss, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = ComposerOps.updateChangedFlags(this.$$changed | 1);
                TvComposables.AdultPinEntryDialog(this.onPin, this.onSuccess, this.onDismiss, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
