// V3.ChannelContentType: the channel list's content type per index (kind 4): every row is a channel row.
package V3;

import kotlin.jvm.functions.Function1;

public final class ChannelContentType implements Function1 {
    private final int kind;
    private final java.util.List channels;

    public ChannelContentType(int kind, java.util.List channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object invoke(Object index) {
        return "channel";
    }
}
