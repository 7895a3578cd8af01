// ChannelInfoBarRecompose: the name the app calls ChannelInfoBarRestart by; it hands on to ChannelInfoBarRestart.
package app.activation3;

import app.player2.PlayerUiState;
import com.raldetec.aos_optv.model.Channel;
import kotlin.jvm.functions.Function2;

public final class ChannelInfoBarRecompose implements Function2<Object, Object, Object> {
    private final ChannelInfoBarRestart target;

    public ChannelInfoBarRecompose(Object channel, Object playerState, boolean isFavorite, Object onTogglePlayPause, Object onSeek, Object onToggleFavorite, Object onOpenQuality, Object modifier, int changed) {
        this.target = new ChannelInfoBarRestart((Channel) channel, (PlayerUiState) playerState, isFavorite, app.ui.FunctionNames.function0(onTogglePlayPause), app.ui.FunctionNames.function1(onSeek), app.ui.FunctionNames.function0(onToggleFavorite), app.ui.FunctionNames.function0(onOpenQuality), (m0.o_2) modifier, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
