/*
 * Binds a one-argument callback to a fixed Channel, so it can be passed where a no-argument
 * callback is expected. Each of the three branches calls the action with the stored channel and
 * returns Unit.INSTANCE, so caseIndex does not change the result. The channel is captured at
 * construction, so a later change to the caller's channel is not seen.
 */
package app.ui.settings;

import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelClickAction implements Function0 {
    public final int caseIndex;
    public final Function1 action;
    public final Channel channel;

    private Unit onChannelClick(Function1 action, Channel channel) {
        action.invoke(channel);
        return Unit.INSTANCE;
    }

    private Unit onChannelFocus(Function1 action, Channel channel) {
        action.invoke(channel);
        return Unit.INSTANCE;
    }

    private Unit onChannelSelect(Function1 action, Channel channel) {
        action.invoke(channel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 or 1, including a negative one, takes the default branch.
        switch (this.caseIndex) {
            case 0:
                return onChannelClick(this.action, this.channel);
            case 1:
                return onChannelFocus(this.action, this.channel);
            default:
                return onChannelSelect(this.action, this.channel);
        }
    }

    public ChannelClickAction(Function1 action, Channel channel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.channel = channel;
    }
}
