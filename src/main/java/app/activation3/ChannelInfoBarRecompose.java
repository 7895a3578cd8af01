// ChannelInfoBarRecompose: the name the app calls ChannelInfoBarRestart by; it hands on to ChannelInfoBarRestart.
package app.activation3;

import app.player2.PlayerUiState;
import com.raldetec.aos_optv.model.Channel;

public final class ChannelInfoBarRecompose implements B4.e_2 {
    private final ChannelInfoBarRestart target;

    public ChannelInfoBarRecompose(Object channel, Object state, boolean selected, Object onClick, Object onSelect, Object onLongClick, Object onFocusChanged, Object modifier, int flags) {
        this.target = new ChannelInfoBarRestart((Channel) channel, (PlayerUiState) state, selected, app.ui.FunctionNames.function0(onClick), app.ui.FunctionNames.function1(onSelect), app.ui.FunctionNames.function0(onLongClick), app.ui.FunctionNames.function0(onFocusChanged), (m0.o_2) modifier, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
