/*
 * Stores an OptionItem call's icon, label, test tag, focus request flag, click callback and flag
 * words, and replays them into TvComposables.OptionItem with whatever composer is passed in.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import vector.VectorIcon;

/**
 * Restart lambda that calls OptionItem again with the captured arguments; the second invoke
 * argument is unused.
 */
public final class OptionItemRestart implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String label;
    public final String testTag;
    public final boolean requestFocus;
    public final Function0 onClick;
    public final int $$changed;
    /**
     * Passed through to OptionItem exactly as captured, without the adjustment applied to
     * $$changed.
     */
    public final int $default;

    public OptionItemRestart(VectorIcon icon, String label, String testTag, boolean requestFocus, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.testTag = testTag;
        this.requestFocus = requestFocus;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags, so the replayed call runs instead of
        // skipping.
        int updatedChanged = ComposerOps.updateChangedFlags(this.$$changed | 1);
        TvComposables.OptionItem(this.icon, this.label, this.testTag, this.requestFocus, this.onClick, composer, updatedChanged,
                this.$default);
        return Unit.INSTANCE;
    }
}
