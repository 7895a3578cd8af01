package app.activation3;

import android.view.KeyEvent;

import com.raldetec.aos_optv.model.Channel;

import java.util.List;

/**
 * Handles remote key presses for the channel list. It returns true only for keys it consumes and
 * false for everything else.
 */
public final class RemoteKeyHandler implements B4.c_2 {
    public final int maxIndex;
    public final boolean useFirstAction;
    public final B4.a onEnterAction;
    public final B4.a onBackAction;
    public final V.f0_2 listState;
    public final List items;
    public final B4.c_2 onItemSelected;
    public final V.g0_2 scrollState;
    public final String key;
    public final List channelList;
    public final int offset;
    public final B4.c_2 onChannelClick;

    public RemoteKeyHandler(int maxIndex, boolean useFirstAction, B4.a onEnterAction, B4.a onBackAction, V.f0_2 listState, List items, B4.c_2 onItemSelected, V.g0_2 scrollState, String key, List channelList, int offset, B4.c_2 onChannelClick) {
        this.maxIndex = maxIndex;
        this.useFirstAction = useFirstAction;
        this.onEnterAction = onEnterAction;
        this.onBackAction = onBackAction;
        this.listState = listState;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.scrollState = scrollState;
        this.key = key;
        this.channelList = channelList;
        this.offset = offset;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object a(Object eventArg) {
        KeyEvent keyEvent = ((E0.b_2) eventArg).a;
        C4.l_2.f(keyEvent, "event");
        // Any event whose type code is not 2 is left unhandled, so other handlers still receive
        // it.
        if (E0.d_2.c(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long pressedKey = E0.d_2.a(keyEvent.getKeyCode());
        V.f0_2 listState = this.listState;
        if (E0.a.a(pressedKey, E0.a.e)) {
            // Moves the index by one and clamps it to 0..maxIndex-1. With maxIndex 0 nothing
            // moves, but the key is still consumed.
            if (this.maxIndex > 0) {
                listState.h(Math.max(listState.g() - 1, 0));
            }
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.f)) {
            if (this.maxIndex > 0) {
                listState.h(Math.min(listState.g() + 1, this.maxIndex - 1));
            }
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.g)) {
            // Cycles the category backwards by one; the next branch cycles it forwards.
            TvComposables.CycleChannelCategory(this.items, this.onItemSelected, this.scrollState, this.key, -1);
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.h)) {
            TvComposables.CycleChannelCategory(this.items, this.onItemSelected, this.scrollState, this.key, 1);
            return true;
        }
        B4.a callback = this.onEnterAction;
        boolean z = this.useFirstAction;
        if (E0.a.a(pressedKey, E0.a.C) || E0.a.a(pressedKey, E0.a.b0) || E0.a.a(pressedKey, E0.a.i) || E0.a.a(pressedKey, E0.a.P)) {
            // With useFirstAction set, index 0 runs onEnterAction instead of opening a channel.
            if (z && listState.g() == 0) {
                callback.b();
            } else {
                // Converts the list index to a channel index, e.g. index 3 with offset 1 selects
                // channel 2. Out-of-range indexes do nothing.
                int index = listState.g() - this.offset;
                List channelList = this.channelList;
                Channel channel = (Channel) (index >= 0 && index < channelList.size() ? channelList.get(index) : null);
                if (channel != null) {
                    this.onChannelClick.a(channel);
                }
            }
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.F) || E0.a.a(pressedKey, E0.a.b)) {
            // With useFirstAction set, this key runs onEnterAction, not onBackAction.
            if (z) {
                callback.b();
            } else {
                this.onBackAction.b();
            }
            return true;
        }
        return false;
    }
}
