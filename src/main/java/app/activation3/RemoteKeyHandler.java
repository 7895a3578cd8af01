/*
 * Key handler for a remote-driven channel list. It acts on only one event type and maps key codes
 * to four kinds of action: moving focusedIndex, cycling categories through
 * TvComposables.CycleChannelCategory, opening the focused channel, or going back or closing.
 * focusedIndex is shared with the list, and offset maps its positions to indices in channels.
 */
package app.activation3;

import android.view.KeyEvent;

import com.raldetec.aos_optv.model.Channel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteKeyHandler implements Function1 {
    public final int itemCount;
    public final boolean showBackRow;
    public final Function0 onBack;
    public final Function0 onClose;
    public final V.f0_2 focusedIndex;
    public final List categories;
    public final Function1 onCategorySelected;
    public final V.g0_2 lastCycledAt;
    public final String selectedCategory;
    public final List channels;
    public final int offset;
    public final Function1 onChannelClick;

    public RemoteKeyHandler(int itemCount, boolean showBackRow, Function0 onBack, Function0 onClose, V.f0_2 focusedIndex, List categories, Function1 onCategorySelected, V.g0_2 lastCycledAt, String selectedCategory, List channels, int offset, Function1 onChannelClick) {
        this.itemCount = itemCount;
        this.showBackRow = showBackRow;
        this.onBack = onBack;
        this.onClose = onClose;
        this.focusedIndex = focusedIndex;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.lastCycledAt = lastCycledAt;
        this.selectedCategory = selectedCategory;
        this.channels = channels;
        this.offset = offset;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent keyEvent = ((E0.b_2) eventArg).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Events whose type code is not 2 return false and are left unconsumed. Everything below
        // applies only to that one type.
        if (E0.d_2.c(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long pressedKey = E0.d_2.a(keyEvent.getKeyCode());
        V.f0_2 focusedIndex = this.focusedIndex;
        if (E0.a.a(pressedKey, E0.a.e)) {
            // Moves the index by one and clamps it to 0..itemCount-1. With itemCount 0 nothing
            // moves, but the key is still consumed.
            if (this.itemCount > 0) {
                focusedIndex.h(Math.max(focusedIndex.g() - 1, 0));
            }
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.f)) {
            if (this.itemCount > 0) {
                // For example, with itemCount 5 an index of 4 stays at 4. With the key above, an
                // index of 0 stays at 0.
                focusedIndex.h(Math.min(focusedIndex.g() + 1, this.itemCount - 1));
            }
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.g)) {
            // The categories, callback, lastCycledAt and selectedCategory are passed through
            // unchanged, and only the direction differs: -1 here, 1 for the next key.
            TvComposables.CycleChannelCategory(this.categories, this.onCategorySelected, this.lastCycledAt, this.selectedCategory, -1);
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.h)) {
            TvComposables.CycleChannelCategory(this.categories, this.onCategorySelected, this.lastCycledAt, this.selectedCategory, 1);
            return true;
        }
        Function0 onBack = this.onBack;
        boolean showBackRow = this.showBackRow;
        // Four key codes share the activate behaviour. All of them are consumed even when no
        // channel is opened.
        if (E0.a.a(pressedKey, E0.a.C) || E0.a.a(pressedKey, E0.a.b0) || E0.a.a(pressedKey, E0.a.i) || E0.a.a(pressedKey, E0.a.P)) {
            // With showBackRow set, index 0 runs onBack instead of opening a channel.
            if (showBackRow && focusedIndex.g() == 0) {
                onBack.invoke();
            } else {
                // offset converts list positions to channel indices. For example, offset 1 with
                // index 3 opens channels[2], while an index outside the list opens nothing.
                int index = focusedIndex.g() - this.offset;
                List channels = this.channels;
                Channel channel = (Channel) (index >= 0 && index < channels.size() ? channels.get(index) : null);
                if (channel != null) {
                    this.onChannelClick.invoke(channel);
                }
            }
            return true;
        }
        if (E0.a.a(pressedKey, E0.a.F) || E0.a.a(pressedKey, E0.a.b)) {
            // With showBackRow set, this key runs onBack, not onClose.
            if (showBackRow) {
                onBack.invoke();
            } else {
                this.onClose.invoke();
            }
            return true;
        }
        // Unmatched keys return false, so the event is not consumed.
        return false;
    }
}
