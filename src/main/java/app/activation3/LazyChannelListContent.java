/*
 * Called by the LazyColumn with its scope to register items; ChannelListContent remembers one
 * instance and builds a new one whenever any constructor input changes. The header item wraps a
 * ChannelListHeader. The channel items get a key provider and a content type, both built over the
 * same channels list, and each is drawn by a ChannelListItem that receives offset,
 * selectedChannelId and onChannelClick.
 */
package app.activation3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with an optional header item, then one item per channel. All items share
 * scale, keySize and focusedIndex.
 */
public final class LazyChannelListContent implements Function1 {
    public final boolean showBackRow;

    public final List channels;

    public final Object drillTitles;

    public final float scale;

    public final float keySize;

    public final V.f0_2 focusedIndex;

    public final Function0 onBack;

    public final int offset;

    public final Long selectedChannelId;

    public final Function1 onChannelClick;

    public LazyChannelListContent(boolean showBackRow, List channels, List drillTitles, float scale, float keySize,
            V.f0_2 focusedIndex, Function0 onBack, int offset, Long selectedChannelId, Function1 onChannelClick) {
        this.showBackRow = showBackRow;
        this.channels = channels;
        this.drillTitles = drillTitles;
        this.scale = scale;
        this.keySize = keySize;
        this.focusedIndex = focusedIndex;
        this.onBack = onBack;
        this.offset = offset;
        this.selectedChannelId = selectedChannelId;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean showBackRow = this.showBackRow;
        float scale = this.scale;
        float keySizeValue = keySize;
        V.f0_2 focusedIndex = this.focusedIndex;
        // The header is added only when showBackRow is set, and drillTitles must then be a List.
        if (showBackRow) {
            ChannelListHeader header = new ChannelListHeader((List) drillTitles, scale, keySizeValue, focusedIndex,
                    onBack);
            // The header lambda is wrapped in g0.f_2 with a fixed numeric key.
            v0.d_2.k(scope, new g0.f_2(934120551, header, true), 2);
        }
        X0.ChannelIdKey factory = new X0.ChannelIdKey(29);
        List channels = this.channels;
        // The count is read once here, so an empty channels list registers no channel items; only
        // the header can then appear.
        int size = channels.size();
        C.IndexedItemKey keyProvider = new C.IndexedItemKey(7, factory, channels);
        V3.ChannelContentType contentType = new V3.ChannelContentType(4, channels);
        ChannelListItem item = new ChannelListItem(channels, offset, selectedChannelId, scale, keySizeValue, focusedIndex,
                onChannelClick);
        // Registers size items whose key, content type and body are each resolved per index from
        // the same channels list.
        scope.a(size, keyProvider, contentType, new g0.f_2(2039820996, item, true));
        return Unit.INSTANCE;
    }
}
