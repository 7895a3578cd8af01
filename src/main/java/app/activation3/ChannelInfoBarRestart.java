package app.activation3;

import app.player2.PlayerUiState;
import com.raldetec.aos_optv.model.Channel;

/**
 * Stores the arguments for ChannelInfoBar so it can be called later with just a composer and an
 * int.
 */
public final class ChannelInfoBarRestart implements B4.e_2 {
    public final Channel channel;
    public final PlayerUiState state;
    public final boolean selected;
    public final B4.a onClick;
    public final B4.c_2 onSelect;
    public final B4.a onLongClick;
    public final B4.a onFocusChanged;
    public final m0.o_2 modifier;
    public final int flags;

    public ChannelInfoBarRestart(Channel channel, PlayerUiState state, boolean selected, B4.a onClick, B4.c_2 onSelect, B4.a onLongClick, B4.a onFocusChanged, m0.o_2 modifier, int flags) {
        this.channel = channel;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument is unboxed but unused. flags always gets its lowest bit set before
        // V.p_2.D, so flags 4 is passed as 5.
        TvComposables.ChannelInfoBar(this.channel, this.state, this.selected, this.onClick, this.onSelect, this.onLongClick, this.onFocusChanged, this.modifier, (V.G_2) obj, V.p_2.D(this.flags | 1));
        return m4.y_2.a;
    }
}
