// ChannelCallback: the name the app calls ChannelClickAction by; it hands on to ChannelClickAction.
package app.ui.settings;

import com.raldetec.aos_optv.model.Channel;

public final class ChannelCallback implements B4.Function0 {
    private final ChannelClickAction target;

    public ChannelCallback(Object action, Object channel, int caseIndex) {
        this.target = new ChannelClickAction(app.ui.FunctionNames.function1(action), (Channel) channel, caseIndex);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
