// ChannelListKeyHandler: the name the app calls RemoteKeyHandler by; it hands on to RemoteKeyHandler.
package app.activation3;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one RemoteKeyHandler, forwards every key event to it and returns its result unchanged.
 */
public final class ChannelListKeyHandler implements Function1 {
    private final RemoteKeyHandler target;

    public ChannelListKeyHandler(int itemCount, boolean showBackRow, Object onBack, Object onClose, Object focusedIndex, Object categories, Object onCategorySelected, Object lastCycledAt, String selectedCategory, Object channels, int offset, Object onChannelClick) {
        // Each Object argument is cast to the type RemoteKeyHandler takes. A wrong type fails with
        // ClassCastException here, at construction, not on the first key; null passes every cast.
        this.target = new RemoteKeyHandler(itemCount, showBackRow, (Function0) onBack, (Function0) onClose, (V.f0_2) focusedIndex, (List) categories, (Function1) onCategorySelected, (V.g0_2) lastCycledAt, selectedCategory, (List) channels, offset, (Function1) onChannelClick);
    }

    @Override
    public Object invoke(Object a) {
        return target.invoke(a);
    }
}
