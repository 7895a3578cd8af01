/*
 * Restart block stored by HelpRowItem: when invoked with a composer, it calls HelpRowItem again
 * with the captured index, row and changed flags.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

public final class HelpRowLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final HelpRow row;
    public final int changedFlags;

    public HelpRowLambda(int index, HelpRow row, int changedFlags) {
        this.index = index;
        this.row = row;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the original flags before updateChangedFlags adjusts them for the rerun;
        // the changedArg value is read but not used.
        HelpComponents.HelpRowItem(this.index, this.row, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
