// X0.ChannelIdKey: the channel list's item key (kind 29): the channel's id.
package X0;

import kotlin.jvm.functions.Function1;

public final class ChannelIdKey implements Function1 {
    private final int kind;

    public ChannelIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        return ((com.raldetec.aos_optv.model.Channel) channel).id;
    }
}
