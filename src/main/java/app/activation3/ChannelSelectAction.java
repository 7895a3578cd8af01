package app.activation3;

import com.raldetec.aos_optv.model.Channel;

public final class ChannelSelectAction implements B4.a {
    public final int baseIndex;
    public final int delta;
    public final B4.c_2 onSelect;
    public final Channel channel;
    public final V.f0_2 listState;

    public ChannelSelectAction(int baseIndex, int delta, B4.c_2 onSelect, Channel channel, V.f0_2 listState) {
        this.baseIndex = baseIndex;
        this.delta = delta;
        this.onSelect = onSelect;
        this.channel = channel;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        // For example, baseIndex 3 and delta 2 move the list to 5. The list is moved before the
        // channel is passed to onSelect.
        int index = this.baseIndex + this.delta;
        this.listState.h(index);
        this.onSelect.a(this.channel);
        return m4.y_2.a;
    }
}
