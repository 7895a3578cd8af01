/*
 * Builds one row of a lazy channel list: the index picks a Channel from channels, which is shown
 * in a full-width FocusableCard with 4-radius corners. Clicks go to a remembered ChannelCallback
 * (variant 1) bound to onChannelClick and that channel. The card body comes from
 * FavouriteRowContent with channelAction, and only the item at index 0 is flagged as first.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import com.raldetec.aos_optv.model.Channel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import y.LazyItemScope;

/** Lazy list item showing one channel as a selectable card. */
public final class ChannelListItemContent implements Function4 {
    public final List channels;
    public final Function1 onChannelClick;
    public final Function1 channelAction;

    public ChannelListItemContent(List channels, Function1 onChannelClick, Function1 channelAction) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.channelAction = channelAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Records whether the index differs from the last composition: 32 when it does, 16
            // when it does not.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean isFirst = true;
        // The body is skipped only when the masked bits equal 146 exactly. A changed index sets 32
        // instead of 16, so the check fails and the item recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Channel channel = (Channel) channels.get(index);
            composer.startReplaceableGroup(906415705);
            if (index != 0) {
                isFirst = false;
            }
            B.d_2 shape = B.e_2.a(4);
            w.x_2 fillMaxWidth = w.Z_2.a;
            Function1 onClick = this.onChannelClick;
            // A non-short-circuit | makes both changed calls run, and each stores its current
            // value for the next comparison.
            boolean inputsChanged = composer.changed(onClick) | composer.changed(channel);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Empty) {
                remembered = new ChannelCallback(onClick, channel, 1);
                composer.updateRememberedValue(remembered);
            }
            app.activation3.TvComposables.FocusableCard(fillMaxWidth, (Function0) remembered, null, isFirst, shape, null, 0L, 0.0F, false, 0.0F, false,
                    g0.k_2.d(-1656177365, new S.FavouriteRowContent(3, channel, channelAction), composer), composer, 805306374, 384, 3540);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
