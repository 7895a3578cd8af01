/*
 * Holds one Watermark call's arguments so the runtime can replay it with a fresh Composer. invoke
 * casts the first argument to Composer and ORs bit 0 into the stored flags before
 * updateChangedFlags. It then calls Watermark with the captured state and modifier and returns
 * Unit.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.state.WatermarkState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatermarkRestart implements Function2<Object, Object, Object> {
    public final int $variant;
    public final WatermarkState $watermark;
    public final Modifier $modifier;
    /**
     * This value is captured at construction and never changed. The |1 in invoke works on a copy,
     * so every replay derives the same flags; for example, a stored 6 becomes 7.
     */
    public final int $$changed;

    public WatermarkRestart(WatermarkState watermark, Modifier modifier, int changed, int variant) {
        this.$variant = variant;
        $watermark = watermark;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same Watermark call, so $variant changes nothing here. Any
        // value other than 0 takes the default branch.
        switch (this.$variant) {
            case 0: {
                // A non-Composer argument throws ClassCastException before Watermark runs.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TvComposables.Watermark(this.$watermark, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TvComposables.Watermark(this.$watermark, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

}
