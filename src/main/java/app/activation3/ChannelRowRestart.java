package app.activation3;

import com.raldetec.aos_optv.model.Channel;

/**
 * Replays TvComposables.ChannelRow with the captured channel, state flags, size and click handler.
 */
public final class ChannelRowRestart implements B4.e_2 {
    public final Channel channel;

    public final boolean isSelected;

    public final boolean isFocused;

    public final float width;

    public final float height;

    public final B4.a onClick;

    public ChannelRowRestart(Channel channel, boolean isSelected, boolean isFocused, float width, float height,
            B4.a onClick, int changed) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.G_2 composer = (V.G_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always V.p_2.D(1), so the force bit is set on every replay.
        int updatedFlags = V.p_2.D(1);
        TvComposables.ChannelRow(channel, isSelected, isFocused, width, this.height, onClick, composer, updatedFlags);
        return m4.y_2.a;
    }
}
