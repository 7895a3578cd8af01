package app.activation3;

import java.util.List;

/**
 * Fills a LazyColumn with an optional header item, then one item per channel. All items share
 * scale, keySize and selectedIndex.
 */
public final class LazyChannelListContent implements B4.c_2 {
    public final boolean showHeader;

    public final List channels;

    public final Object headerItems;

    public final float scale;

    public final float keySize;

    public final V.f0_2 selectedIndex;

    public final B4.a onHeaderClick;

    public final int columns;

    public final Long timestamp;

    public final B4.c_2 onChannelClick;

    public LazyChannelListContent(boolean showHeader, List channels, List headerItems, float scale, float keySize,
            V.f0_2 selectedIndex, B4.a onHeaderClick, int columns, Long timestamp, B4.c_2 onChannelClick) {
        this.showHeader = showHeader;
        this.channels = channels;
        this.headerItems = headerItems;
        this.scale = scale;
        this.keySize = keySize;
        this.selectedIndex = selectedIndex;
        this.onHeaderClick = onHeaderClick;
        this.columns = columns;
        this.timestamp = timestamp;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        C4.l_2.f(scope, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        float scale = this.scale;
        float keySizeValue = keySize;
        V.f0_2 selectedIndex = this.selectedIndex;
        // The header is added only when showHeader is set, and headerItems must then be a List.
        if (showHeader) {
            ChannelListHeader header = new ChannelListHeader((List) headerItems, scale, keySizeValue, selectedIndex,
                    onHeaderClick);
            v0.d_2.k(scope, new g0.f_2(934120551, header, true), 2);
        }
        X0.y_2 factory = new X0.y_2(29);
        List channels = this.channels;
        // The item count is read once here. An empty channel list yields no channel items, but the
        // header still appears if enabled.
        int size = channels.size();
        // Keys and content types both come from the same channels list.
        C.V_2 keyProvider = new C.V_2(7, factory, channels);
        V3.v_2 contentType = new V3.v_2(4, channels);
        ChannelListItem item = new ChannelListItem(channels, columns, timestamp, scale, keySizeValue, selectedIndex,
                onChannelClick);
        scope.a(size, keyProvider, contentType, new g0.f_2(2039820996, item, true));
        return m4.y_2.a;
    }
}
