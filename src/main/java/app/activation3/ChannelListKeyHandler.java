// ChannelListKeyHandler: the name the app calls RemoteKeyHandler by; it hands on to RemoteKeyHandler.
package app.activation3;

import java.util.List;

public final class ChannelListKeyHandler implements B4.c_2 {
    private final RemoteKeyHandler target;

    public ChannelListKeyHandler(int itemCount, boolean showBackRow, Object onBack, Object onClose, Object focusedIndex, Object categories, Object onCategorySelected, Object lastCycledAt, String selectedCategory, Object channels, int offset, Object onChannelClick) {
        this.target = new RemoteKeyHandler(itemCount, showBackRow, app.ui.FunctionNames.function0(onBack), app.ui.FunctionNames.function0(onClose), (V.f0_2) focusedIndex, (List) categories, app.ui.FunctionNames.function1(onCategorySelected), (V.g0_2) lastCycledAt, selectedCategory, (List) channels, offset, app.ui.FunctionNames.function1(onChannelClick));
    }

    @Override
    public Object a(Object a) {
        return target.a(a);
    }
}
