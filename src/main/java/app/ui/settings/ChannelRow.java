/*
 * Draws one entry of a lazy list as a focusable, full-width card with rounded corners, taking the
 * channel at the item index from the captured list. The click handler is remembered in a composer
 * slot and rebuilt only when the callback or the channel changes, so later passes reuse the same
 * Function0.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import com.raldetec.aos_optv.model.Channel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChannelRow implements Function4 {
    public final List channels;
    public final Function1 onChannelClick;

    public ChannelRow(List channels, Function1 onChannelClick) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller has not already settled whether the scope changed (bits 1 and 2 are
        // zero), it is compared here and recorded as 4 for changed or 2 for same. The index is
        // handled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 is exactly 146: force bit 0 clear, scope same
        // (2), index same (16) and bit 128 set. Any other combination recomposes the card.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within channels, since List.get throws otherwise.
            Channel channel = (Channel) this.channels.get(index);
            composer.startReplaceableGroup(-2117729120);
            B.Shape rounded = B.Shapes.rounded(4);
            w.FillModifier fillMaxWidth = w.ModifierFactory.FillMaxWidth;
            Function1 onClick = this.onChannelClick;
            // Uses | so both changed checks run and each consumes its slot on every pass.
            boolean invalid = composer.changed(onClick) | composer.changed(channel);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = new ChannelClickAction(onClick, channel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The card's content lambda, under its own fixed key, draws the channel's details.
            app.activation3.TvComposables.FocusableCard(fillMaxWidth, (Function0) rememberedValue, null, false, rounded, null, 0L, 0.0f, false, 0.0f, false, g0.ComposableLambdaFactory.composableLambda(-711714636, new S.ChannelContentLambda(1, channel), composer), composer, 805306374, 384, 3548);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
