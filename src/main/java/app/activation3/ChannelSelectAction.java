package app.activation3;

import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelSelectAction implements Function0 {
    public final int index;
    public final int offset;
    public final Function1 onSelect;
    public final Channel channel;
    public final V.f0_2 focusedIndex;

    public ChannelSelectAction(int index, int offset, Function1 onSelect, Channel channel, V.f0_2 focusedIndex) {
        this.index = index;
        this.offset = offset;
        this.onSelect = onSelect;
        this.channel = channel;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke() {
        // For example, index 3 and offset 2 move the list to 5. The list is moved before the
        // channel is passed to onSelect.
        int position = this.index + this.offset;
        this.focusedIndex.h(position);
        this.onSelect.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
