// X0.ChannelIdKey: the channel list's item key (kind 29): the channel's id.
package X0;

public final class ChannelIdKey implements B4.c_2 {
    private final int kind;

    public ChannelIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object channel) {
        return ((com.raldetec.aos_optv.model.Channel) channel).id;
    }
}
