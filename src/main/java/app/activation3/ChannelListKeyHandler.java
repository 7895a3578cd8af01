// ChannelListKeyHandler: the name the app calls RemoteKeyHandler by; it hands on to RemoteKeyHandler.
package app.activation3;

import java.util.List;

public final class ChannelListKeyHandler implements B4.c_2 {
    private final RemoteKeyHandler target;

    public ChannelListKeyHandler(int maxIndex, boolean useFirstAction, Object onEnterAction, Object onBackAction, Object listState, Object items, Object onItemSelected, Object scrollState, String key, Object channelList, int offset, Object onChannelClick) {
        this.target = new RemoteKeyHandler(maxIndex, useFirstAction, app.ui.FunctionNames.function0(onEnterAction), app.ui.FunctionNames.function0(onBackAction), (V.f0_2) listState, (List) items, app.ui.FunctionNames.function1(onItemSelected), (V.g0_2) scrollState, key, (List) channelList, offset, app.ui.FunctionNames.function1(onChannelClick));
    }

    @Override
    public Object a(Object a) {
        return target.a(a);
    }
}
