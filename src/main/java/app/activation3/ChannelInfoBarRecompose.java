// ChannelInfoBarRecompose: the name the app calls ChannelInfoBarRestart by; it hands on to ChannelInfoBarRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import app.player2.PlayerUiState;
import com.raldetec.aos_optv.model.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 wrapper around one ChannelInfoBarRestart that is built once and reused on every
 * invoke.
 */
public final class ChannelInfoBarRecompose implements Function2<Object, Object, Object> {
    private final ChannelInfoBarRestart target;

    public ChannelInfoBarRecompose(Object channel, Object playerState, boolean isFavorite, Object onTogglePlayPause, Object onSeek, Object onToggleFavorite, Object onOpenQuality, Object modifier, int changed) {
        // channel must be a Channel, playerState a PlayerUiState, onSeek a Function1 and the other
        // callbacks Function0. A mismatch throws ClassCastException here, before any
        // recomposition. isFavorite and changed pass through as primitives without casts.
        this.target = new ChannelInfoBarRestart((Channel) channel, (PlayerUiState) playerState, isFavorite, (Function0) onTogglePlayPause, (Function1) onSeek, (Function0) onToggleFavorite, (Function0) onOpenQuality, (Modifier) modifier, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Forwards both arguments and returns ChannelInfoBarRestart's result unchanged.
        return target.invoke(a, b);
    }
}
