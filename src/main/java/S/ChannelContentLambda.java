package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A channel card's face (kind 1, ChannelRow's search result): the channel's number and name. */
public final class ChannelContentLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final com.raldetec.aos_optv.model.Channel channel;

    public ChannelContentLambda(int kind, com.raldetec.aos_optv.model.Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    /** The card face as FocusableCard runs it (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        return invoke(null, composerArg, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        String label = channel.number > 0 ? (long) channel.number + "  " + channel.name : channel.name;
        e1_2.b(label, null, t0.r_2.c, K4.g_2.P(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg,
                0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
