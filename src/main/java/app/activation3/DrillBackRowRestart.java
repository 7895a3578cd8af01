/*
 * Replays one TvComposables.DrillBackRow call on the composer given to invoke, using the captured
 * title, selection flag, two sizes and click handler.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrillBackRowRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean isSelected;
    public final float textScale;
    public final float textDimens;
    public final Function0 onClick;

    /**
     * changed is accepted but not stored. invoke always passes RecomposeScopeImplKt.updateChangedFlags(1) to DrillBackRow.
     */
    public DrillBackRowRestart(String title, boolean isSelected, float textScale, float textDimens, Function0 onClick, int changed) {
        this.title = title;
        this.isSelected = isSelected;
        this.textScale = textScale;
        this.textDimens = textDimens;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer, or the cast above throws before the call. The two floats
        // sit side by side, so swapping textScale and textDimens would still compile.
        TvComposables.DrillBackRow(this.title, this.isSelected, this.textScale, this.textDimens, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
