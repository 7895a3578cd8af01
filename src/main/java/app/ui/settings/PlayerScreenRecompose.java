/*
 * Captures the arguments of one PlayerScreen call so that the call can be run again as that
 * screen's restart lambda. PlayerScreen builds a new instance at the end of each run and stores it
 * on its restart scope when one exists, so the values replayed are those of the latest run. On
 * invoke the forty values go back in PlayerScreen's own order with a fixed changed mask.
 * PlayerScreen reads its changed argument only to hand it to a new PlayerScreenRecompose, which
 * drops it, so that mask does not change what the screen shows.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.player2.PlayerManager;
import app.player2.PlayerUiState;
import app.state.NewsTickerState;
import app.state.WatermarkState;

import com.raldetec.aos_optv.model.Channel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one PlayerScreen call so the same values can be passed again on each
 * invocation.
 */
public final class PlayerScreenRecompose implements Function2<Object, Object, Object> {
    /**
     * PlayerScreen uses it to get the video player, to seek to the seek target and to apply the
     * track dialog's choices.
     */
    public final PlayerManager manager;
    /**
     * A snapshot: a replay reuses it, so seeking starts from its positionMs and the overlays show
     * its state until a newer call brings a fresher one.
     */
    public final PlayerUiState playerState;
    /**
     * Null means nothing plays: the channel list starts open, and the video, the error screen and
     * the info bar are skipped.
     */
    public final Channel channel;
    public final List channels;
    public final List categories;
    public final String selectedCategory;
    public final String query;
    public final boolean showBackRow;
    public final ArrayList drillTitles;
    public final boolean drillLoading;
    public final String drillError;
    public final Function0 onDrillBack;
    public final Function0 onCloseDrill;
    public final Function1 onChannelSelected;
    public final Function1 onCategorySelected;
    /**
     * Null skips the watermark; the news ticker below appears only when its text is non-null and
     * non-empty.
     */
    public final WatermarkState watermark;
    public final NewsTickerState news;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    /**
     * Given both to the key handler and to the refocus effect, which treats it the same as the
     * options menu being open.
     */
    public final boolean menuOpen;
    public final Function1 onSelectContentMode;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onToggleFavorite;
    public final Function0 onAdultRequested;
    public final Function0 onStop;
    public final boolean isMinimalistMode;
    public final String toastMessage;
    /**
     * Brightness and volume feed the level displays and, through rememberUpdatedState, the gesture
     * handler; tickerSpeed only sets the news ticker's speed.
     */
    public final float brightness;
    public final float volume;
    public final float tickerSpeed;
    public final Function1 onBrightnessChange;
    public final Function1 onVolumeChange;
    public final Function0 onToastShown;
    public final Function0 onStart;
    public final Function1 onNumberEntered;
    public final boolean isReconnecting;
    /**
     * Above zero it is added to the line, so 3 gives "Reconnecting (3)"; zero or less shows plain
     * "Reconnecting", and either appears only while isReconnecting is true.
     */
    public final int reconnectAttempt;
    public final boolean isFavorite;
    /**
     * PlayerScreen adds a black background, the player_screen tag and the gesture, focus and key
     * handlers on top of this modifier.
     */
    public final Modifier modifier;

    /**
     * The trailing flags argument is not stored. Only the forty values before it are kept.
     */
    public PlayerScreenRecompose(PlayerManager manager, PlayerUiState playerState, Channel channel, List channels, List categories, String selectedCategory, String query, boolean showBackRow, ArrayList drillTitles, boolean drillLoading, String drillError, Function0 onDrillBack, Function0 onCloseDrill, Function1 onChannelSelected, Function1 onCategorySelected, WatermarkState watermark, NewsTickerState news, boolean isRefreshing, Function0 onRefresh, boolean menuOpen, Function1 onSelectContentMode, Function0 onSearch, Function0 onSettings, Function0 onToggleFavorite, Function0 onAdultRequested, Function0 onStop, boolean isMinimalistMode, String toastMessage, float brightness, float volume, float tickerSpeed, Function1 onBrightnessChange, Function1 onVolumeChange, Function0 onToastShown, Function0 onStart, Function1 onNumberEntered, boolean isReconnecting, int reconnectAttempt, boolean isFavorite, Modifier modifier, int flags) {
        // Each parameter goes to the field of the same name, and the fields keep PlayerScreen's
        // parameter order.
        this.manager = manager;
        this.playerState = playerState;
        this.channel = channel;
        this.channels = channels;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.showBackRow = showBackRow;
        this.drillTitles = drillTitles;
        this.drillLoading = drillLoading;
        this.drillError = drillError;
        this.onDrillBack = onDrillBack;
        this.onCloseDrill = onCloseDrill;
        this.onChannelSelected = onChannelSelected;
        this.onCategorySelected = onCategorySelected;
        this.watermark = watermark;
        this.news = news;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.menuOpen = menuOpen;
        this.onSelectContentMode = onSelectContentMode;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onToggleFavorite = onToggleFavorite;
        this.onAdultRequested = onAdultRequested;
        this.onStop = onStop;
        this.isMinimalistMode = isMinimalistMode;
        this.toastMessage = toastMessage;
        this.brightness = brightness;
        this.volume = volume;
        this.tickerSpeed = tickerSpeed;
        this.onBrightnessChange = onBrightnessChange;
        this.onVolumeChange = onVolumeChange;
        this.onToastShown = onToastShown;
        this.onStart = onStart;
        this.onNumberEntered = onNumberEntered;
        this.isReconnecting = isReconnecting;
        this.reconnectAttempt = reconnectAttempt;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null changedArg throws NullPointerException when it is unboxed, even though the typed
        // overload never reads the value.
        invoke((Composer) composerArg, ((Integer) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Arguments are passed by position in PlayerScreen's parameter order. Many neighbours share a
     * type, such as the three floats and the runs of Function0 callbacks, so swapping two of them still
     * compiles. The incoming changed value is not forwarded; RecomposeScopeImplKt.updateChangedFlags(65) is passed in its place.
     */
    public final void invoke(Composer composer, int changed) {
        // Each replay ends with PlayerScreen storing a new PlayerScreenRecompose, built from these
        // same values, on the restart scope.
        PlayerScreenKt.PlayerScreen(this.manager, this.playerState, this.channel, this.channels, this.categories, this.selectedCategory, this.query, this.showBackRow, this.drillTitles, this.drillLoading, this.drillError, this.onDrillBack, this.onCloseDrill, this.onChannelSelected, this.onCategorySelected, this.watermark, this.news, this.isRefreshing, this.onRefresh, this.menuOpen, this.onSelectContentMode, this.onSearch, this.onSettings, this.onToggleFavorite, this.onAdultRequested, this.onStop, this.isMinimalistMode, this.toastMessage, this.brightness, this.volume, this.tickerSpeed, this.onBrightnessChange, this.onVolumeChange, this.onToastShown, this.onStart, this.onNumberEntered, this.isReconnecting, this.reconnectAttempt, this.isFavorite, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(65));
    }
}
