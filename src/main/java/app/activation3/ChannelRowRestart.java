/*
 * Stores the arguments of one TvComposables.ChannelRow call and replays that call on the composer
 * passed to invoke, after checking that the changed value is an Integer.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.ChannelRow with the captured channel, state flags, size and click handler.
 */
public final class ChannelRowRestart implements Function2<Object, Object, Object> {
    public final Channel channel;

    public final boolean isSelected;

    public final boolean isPreviewing;

    /**
     * textScale and textDimens fill the two float slots that ChannelListItem fills with scale and
     * rowHeight.
     */
    public final float textScale;

    public final float textDimens;

    public final Function0 onClick;

    public ChannelRowRestart(Channel channel, boolean isSelected, boolean isPreviewing, float textScale, float textDimens,
            Function0 onClick, int changed) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.isPreviewing = isPreviewing;
        this.textScale = textScale;
        this.textDimens = textDimens;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are always RecomposeScopeImplKt.updateChangedFlags(1), so the force bit is set on every replay.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The two booleans must keep their positions. These are the slots ChannelListItem fills
        // with its focused and selected values, so swapping isSelected and isPreviewing would swap
        // how those states reach ChannelRow.
        TvComposables.ChannelRow(channel, isSelected, isPreviewing, textScale, this.textDimens, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
