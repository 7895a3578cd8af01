package app.activation3;

import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;

public final class ChannelSelectAction implements B4.a {
    public final int index;
    public final int offset;
    public final B4.c_2 onSelect;
    public final Channel channel;
    public final V.f0_2 focusedIndex;

    public ChannelSelectAction(int index, int offset, B4.c_2 onSelect, Channel channel, V.f0_2 focusedIndex) {
        this.index = index;
        this.offset = offset;
        this.onSelect = onSelect;
        this.channel = channel;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object b() {
        // For example, index 3 and offset 2 move the list to 5. The list is moved before the
        // channel is passed to onSelect.
        int position = this.index + this.offset;
        this.focusedIndex.h(position);
        this.onSelect.a(this.channel);
        return Unit.INSTANCE;
    }
}
