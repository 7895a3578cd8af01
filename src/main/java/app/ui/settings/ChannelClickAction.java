package app.ui.settings;

import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;

/**
 * Passes the captured channel to the captured function. All three cases do exactly the same and
 * differ only in caseIndex.
 */
public final class ChannelClickAction implements B4.Function0 {
    public final int caseIndex;
    public final B4.c_2 action;
    public final Channel channel;

    private Unit onChannelClick(B4.c_2 action, Channel channel) {
        action.a(channel);
        return Unit.INSTANCE;
    }

    private Unit onChannelFocus(B4.c_2 action, Channel channel) {
        action.a(channel);
        return Unit.INSTANCE;
    }

    private Unit onChannelSelect(B4.c_2 action, Channel channel) {
        action.a(channel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return onChannelClick(this.action, this.channel);
            case 1:
                return onChannelFocus(this.action, this.channel);
            // Any caseIndex other than 0 or 1, including negatives, takes this path.
            default:
                return onChannelSelect(this.action, this.channel);
        }
    }

    public ChannelClickAction(B4.c_2 action, Channel channel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.channel = channel;
    }
}
