// One row of the channel list (the lazy list's item content): ChannelRow for channels[index], focused when its place
// in the list (index + offset) is the focused index; a click selects it through ChannelSelectAction.
package app.activation3;

import androidx.compose.runtime.Composer;
import com.raldetec.aos_optv.model.Channel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Builds one lazy-list row per call: invoke receives the item scope, the row index, the composer
 * and a changed word, and emits a ChannelRow for channels[index]. All seven fields are fixed at
 * construction, so a different list or focus holder needs a new instance.
 */
public final class ChannelListItem implements Function4 {
    private final List channels;
    private final int offset;
    private final Long selectedChannelId;
    private final float scale;
    private final float rowHeight;
    private final V.f0_2 focusedIndex;
    private final Function1 onChannelClick;

    public ChannelListItem(List channels, int offset, Long selectedChannelId, float scale, float rowHeight,
            V.f0_2 focusedIndex, Function1 onChannelClick) {
        this.channels = channels;
        this.offset = offset;
        this.selectedChannelId = selectedChannelId;
        this.scale = scale;
        this.rowHeight = rowHeight;
        this.focusedIndex = focusedIndex;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        // indexArg arrives boxed, and it must lie within channels or channels.get throws.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        Channel channel = (Channel) channels.get(index);
        // The offset shifts the comparison. With offset 1, item 2 is focused when focusedIndex.g()
        // equals 3.
        boolean focused = focusedIndex.g() == index + offset;
        // A null selectedChannelId leaves every row unselected.
        boolean selected = selectedChannelId != null && channel.id == selectedChannelId;
        Object click = composer.rememberedValue();
        // The click action is built on first composition, or again when composer.changed(channel)
        // reports a different channel. Otherwise the remembered one is reused, so ChannelRow keeps
        // the same Function0 across recompositions.
        if (click == Composer.Empty || composer.changed(channel)) {
            click = new ChannelSelectAction(index, offset, onChannelClick, channel, focusedIndex);
            composer.updateRememberedValue(click);
        }
        TvComposables.ChannelRow(channel, focused, selected, scale, rowHeight, (Function0) click, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
