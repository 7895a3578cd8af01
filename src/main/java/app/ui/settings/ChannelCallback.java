// ChannelCallback: the name the app calls ChannelClickAction by; it hands on to ChannelClickAction.
package app.ui.settings;

import com.raldetec.aos_optv.model.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelCallback implements Function0 {
    private final ChannelClickAction target;

    public ChannelCallback(Object action, Object channel, int caseIndex) {
        this.target = new ChannelClickAction((Function1) action, (Channel) channel, caseIndex);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
