// ChannelListRecompose: the name the app calls ChannelListOverlayRestart by; it hands on to ChannelListOverlayRestart.
package app.activation3;

import java.util.List;

public final class ChannelListRecompose implements B4.e_2 {
    private final ChannelListOverlayRestart target;

    public ChannelListRecompose(Object channels, Object headers, String title, String subtitle, Object timestamp, boolean showLoading, Object favorites, boolean isFavorite, String sortOrder, Object onBack, Object onChannelSelect, Object onRetry, Object onDismiss, Object modifier, int flags, int extraFlags) {
        this.target = new ChannelListOverlayRestart((List) channels, (List) headers, title, subtitle, (Long) timestamp, showLoading, (List) favorites, isFavorite, sortOrder, app.ui.FunctionNames.function0(onBack), app.ui.FunctionNames.function1(onChannelSelect), app.ui.FunctionNames.function1(onRetry), app.ui.FunctionNames.function0(onDismiss), (m0.o_2) modifier, flags, extraFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
