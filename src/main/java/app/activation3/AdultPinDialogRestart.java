package app.activation3;

import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerOps;

/**
 * Variant 0 shows SetPinDialog and any other value shows VerifyPinDialog. Both get the same slot
 * and callbacks.
 */
public final class AdultPinDialogRestart implements ComposableFunction2 {
    public final int variant;
    public final Function1 slot;
    public final Callback onFirst;
    public final Callback onSecond;
    public final int $$changed;

    public AdultPinDialogRestart(Function1 function1, Callback callback, Callback callback2, int i, int i2) {
        this.variant = i2;
        this.slot = function1;
        this.onFirst = callback;
        this.onSecond = callback2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int variant = this.variant;
        Composer composer2 = (Composer) composer;
        switch (variant) {
            case 0: {
                // Bit 0 forces the call; the second invoke argument is unused.
                int i = ComposerOps.updateChangedFlags(this.$$changed | 1);
                TvComposables.AdultPinSetDialog(this.slot, this.onFirst, this.onSecond, composer2, i);
                break;
            }
            default: {
                int i2 = ComposerOps.updateChangedFlags(this.$$changed | 1);
                TvComposables.AdultPinEntryDialog(this.slot, this.onFirst, this.onSecond, composer2, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
