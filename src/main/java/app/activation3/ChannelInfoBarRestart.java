/*
 * Holds every argument of one TvComposables.ChannelInfoBar call so that call can be replayed later
 * with whatever Composer is supplied. The constructor stores the channel, player state, favorite
 * flag, the four callbacks, the modifier and the change mask. invoke ignores the int it receives
 * and repeats the call with these stored values.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.player2.PlayerUiState;
import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelInfoBarRestart implements Function2<Object, Object, Object> {
    public final Channel channel;
    public final PlayerUiState playerState;
    public final boolean isFavorite;
    public final Function0 onTogglePlayPause;
    public final Function1 onSeek;
    public final Function0 onToggleFavorite;
    public final Function0 onOpenQuality;
    public final Modifier modifier;
    /**
     * The change mask from the first call; each replay reuses this stored mask, not the int passed
     * to invoke.
     */
    public final int changed;

    public ChannelInfoBarRestart(Channel channel, PlayerUiState playerState, boolean isFavorite, Function0 onTogglePlayPause, Function1 onSeek, Function0 onToggleFavorite, Function0 onOpenQuality, Modifier modifier, int changed) {
        this.channel = channel;
        this.playerState = playerState;
        this.isFavorite = isFavorite;
        this.onTogglePlayPause = onTogglePlayPause;
        this.onSeek = onSeek;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenQuality = onOpenQuality;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. Any other type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The int argument is unboxed but unused. changed always gets its lowest bit set before
        // V.p_2.D, so changed 4 is passed as 5.
        TvComposables.ChannelInfoBar(this.channel, this.playerState, this.isFavorite, this.onTogglePlayPause, this.onSeek, this.onToggleFavorite, this.onOpenQuality, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
