package app.activation3;

import java.util.List;

/**
 * Replays TvComposables.ChannelListOverlay with the captured arguments on the composer it is given.
 */
public final class ChannelListOverlayRestart implements B4.e_2 {
    public final List channels;

    public final List headers;

    public final String title;

    public final String subtitle;

    public final Long timestamp;

    public final boolean showLoading;

    public final Object favorites;

    public final boolean isFavorite;

    public final String sortOrder;

    public final B4.a onBack;

    public final B4.c_2 onChannelSelect;

    public final B4.c_2 onRetry;

    public final B4.a onDismiss;

    public final m0.o_2 modifier;

    public final int flags;

    public final int extraFlags;

    public ChannelListOverlayRestart(List channels, List headers, String title, String subtitle, Long timestamp,
            boolean showLoading, List favorites, boolean isFavorite, String sortOrder, B4.a onBack,
            B4.c_2 onChannelSelect, B4.c_2 onRetry, B4.a onDismiss, m0.o_2 modifier, int flags, int extraFlags) {
        this.channels = channels;
        this.headers = headers;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.showLoading = showLoading;
        this.favorites = favorites;
        this.isFavorite = isFavorite;
        this.sortOrder = sortOrder;
        this.onBack = onBack;
        this.onChannelSelect = onChannelSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.G_2 composer = (V.G_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0, which the bodies in this package pass to composer.T as the force bit, so the
        // replay runs instead of skipping. extraFlags gets no such bit.
        int updatedFlags = V.p_2.D(flags | 1);
        int updatedExtraFlags = V.p_2.D(extraFlags);
        TvComposables.ChannelListOverlay(channels, headers, title, subtitle, timestamp, showLoading, (List) favorites,
                isFavorite, sortOrder, onBack, onChannelSelect, onRetry, onDismiss, modifier, composer, updatedFlags,
                updatedExtraFlags);
        return m4.y_2.a;
    }
}
