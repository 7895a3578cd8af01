// The player screen (PlayerScreen: the video, the info bar and the overlays over it), the helpers that its key, gesture
// and flag handlers call, and its error screen.
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.activation3.TvComposables;
import app.player2.PlayerManager;
import app.player2.PlayerUiState;
import app.player2.TrackType;
import app.state.NewsTickerState;
import app.state.WatermarkState;
import com.raldetec.aos_optv.model.Channel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenKt {
    /** One remote Left/Right press moves the seek target by this much (ms). */
    public static final long SEEK_STEP_MS = 10_000L;

    private PlayerScreenKt() {
    }

    /** Sets a visibility state. */
    public static void writeVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** Sets a flag state. */
    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Back on the player: an open panel (any of the four states) closes first; else shown controls hide (onHide); else
     * onExit runs.
     */
    public static void onPlayerBack(boolean menuOpen, boolean controlsVisible, Function0 onHide, Function0 onExit, MutableState first,
            MutableState second, MutableState third, MutableState fourth) {
        boolean closed = false;
        for (MutableState panel : new MutableState[] {first, second, third, fourth}) {
            if (panel != null && Boolean.TRUE.equals(panel.getValue())) {
                panel.setValue(Boolean.FALSE);
                closed = true;
            }
        }
        if (closed) {
            return;
        }
        if (menuOpen || controlsVisible) {
            onHide.invoke();
        } else {
            onExit.invoke();
        }
    }

    /** Left/Right: the seek target moves one step back or forward between onBegin and onEnd. */
    public static void seekHorizontally(Function0 onBegin, Function0 onEnd, V.g0_2 target, boolean forward) {
        onBegin.invoke();
        long next = target.g() + (forward ? SEEK_STEP_MS : -SEEK_STEP_MS);
        target.h(Math.max(0L, next));
        onEnd.invoke();
    }

    /** The player's error: its title and message, tagged playback_error. */
    public static void PlaybackErrorScreen(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(-1546391723);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = TestTagKt.testTag(r.y_2.f(w.Z_2.c, t0.y_2.d(0xE6000000L), t0.y_2.b), "playback_error");
            w.k_2.a(modifier, composer, 0);
            S.e1_2.b(title, null, t0.r_2.c, K4.g_2.P(20), b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            if (message != null) {
                S.e1_2.b(message, null, app.theme.AppColors.textMuted, K4.g_2.P(14), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledTextContent(changed, title, message);
        }
    }

    /** A remembered state holding initial on first composition. */
    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) app.ui.AppScreenKt.rememberValue(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** The action that sets flag to value. */
    private static Function0 setter(MutableState flag, boolean value) {
        return () -> {
            flag.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static boolean on(MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /**
     * The player screen of the playing channel (tagged player_screen). The remote's keys go through KeyEventHandler
     * (Back closes what is open, then hides the info bar, then asks to exit; digits pick a channel by number; Up opens
     * the options menu; Left/Right seek) and touch through GestureHandler and PointerGestureHandler. Over the video it
     * shows the channel's info bar, the watermark, the news ticker, the channel list (open while no channel plays),
     * the options menu, the track dialog, the exit confirmation, the brightness and volume levels, the reconnecting
     * line and the toast. PlayerScreenRecompose, its recompose lambda, hands these forty values back in this order.
     *
     * @param channels the list of the current category (or drill-down frame); categories, selectedCategory and query
     *     go with it; showBackRow, drillTitles, drillLoading and drillError describe the drill-down (onDrillBack
     *     leaves one frame, onCloseDrill all of them when the list closes)
     * @param menuOpen the root's menu panel is over this screen: keys other than Back, digits and OK are left to it
     * @param onStop the app went to the background (ON_STOP); onStart it came back (ON_START)
     * @param toastMessage the playback problem to show once (onToastShown clears it)
     */
    public static void PlayerScreen(PlayerManager manager, PlayerUiState playerState, Channel channel, List channels,
            List categories, String selectedCategory, String query, boolean showBackRow, ArrayList drillTitles,
            boolean drillLoading, String drillError, Function0 onDrillBack, Function0 onCloseDrill, Function1 onChannelSelected,
            Function1 onCategorySelected, WatermarkState watermark, NewsTickerState news, boolean isRefreshing,
            Function0 onRefresh, boolean menuOpen, Function1 onSelectContentMode, Function0 onSearch, Function0 onSettings,
            Function0 onToggleFavorite, Function0 onAdultRequested, Function0 onStop, boolean isMinimalistMode, String toastMessage,
            float brightness, float volume, float tickerSpeed, Function1 onBrightnessChange, Function1 onVolumeChange,
            Function0 onToastShown, Function0 onStart, Function1 onNumberEntered, boolean isReconnecting, int reconnectAttempt,
            boolean isFavorite, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1129530150);
        MutableState digitBuffer = state(composer, "");
        MutableState controlsVisible = state(composer, true);
        MutableState showMenu = state(composer, false);
        MutableState showSettings = state(composer, false);
        MutableState showInfo = state(composer, false);
        MutableState showSearch = state(composer, false);
        MutableState showChannelList = state(composer, channel == null);
        MutableState showVolume = state(composer, false);
        MutableState showBrightness = state(composer, false);
        MutableState invalidNumber = state(composer, false);
        MutableState showQuality = state(composer, false);
        MutableState showExit = state(composer, false);
        V.g0_2 seekTarget = (V.g0_2) app.ui.AppScreenKt.rememberValue(composer, () -> new V.g0_2(0L));
        r0.u_2 focusRequester = (r0.u_2) app.ui.AppScreenKt.rememberValue(composer, r0.u_2::new);
        N4.u_2 scope = (N4.u_2) S4.c_2.adapt(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer));
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);

        // The settings and search keys open the root's menu panel.
        if (on(showSettings)) {
            showSettings.setValue(false);
            onSettings.invoke();
        }
        if (on(showSearch)) {
            showSearch.setValue(false);
            onSearch.invoke();
        }
        // The player takes focus at first and again whenever the list, the menu and the root's menu panel are closed or
        // the info bar (whose cards hold focus) hides.
        V.p_2.e(new RequestFocusOnce(focusRequester, null), composer, Unit.INSTANCE);
        V.p_2.g(java.util.Arrays.asList(on(showChannelList), on(showMenu), menuOpen), on(controlsVisible),
                new RefocusWhenClosed(on(showChannelList), on(showMenu) || menuOpen, showExit, focusRequester, null), composer);
        // Back from the background stops playback and coming back restarts it (PlaybackLifecycleObserver).
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(context, new app.ui.DispatchingLambda(context,
                    SnapshotStateKt.rememberUpdatedState(onStop, composer), SnapshotStateKt.rememberUpdatedState(onStart, composer), 8), composer, 0);
        }

        // Hiding the controls also closes the info a middle swipe up showed.
        Function0 hideControls = () -> {
            controlsVisible.setValue(false);
            showInfo.setValue(false);
            return Unit.INSTANCE;
        };
        Function0 askExit = setter(showExit, true);
        Function0 seekBegin = () -> {
            seekTarget.h(playerState.positionMs);
            return Unit.INSTANCE;
        };
        Function0 seekEnd = () -> {
            manager.seekTo(seekTarget.g());
            return Unit.INSTANCE;
        };
        KeyEventHandler keys = new KeyEventHandler(isMinimalistMode, menuOpen, digitBuffer, on(controlsVisible),
                hideControls, askExit, showMenu, showSettings, showChannelList, showSearch, onNumberEntered, scope,
                invalidNumber, seekBegin, seekEnd, seekTarget);
        float density = context.getResources().getDisplayMetrics().density;
        Modifier screen = TestTagKt.testTag(r.y_2.f(modifier, t0.y_2.d(0xFF000000L), t0.y_2.b), "player_screen");
        screen = G0.M_2.a(screen, Unit.INSTANCE, new GestureHandler(density, (MutableState) SnapshotStateKt.rememberUpdatedState(brightness, composer),
                (MutableState) SnapshotStateKt.rememberUpdatedState(volume, composer), onBrightnessChange, onVolumeChange, showInfo, controlsVisible,
                showChannelList, showMenu, showBrightness, showVolume));
        screen = G0.M_2.a(screen, "taps", new PointerGestureHandler(hideControls, controlsVisible, showMenu,
                showSettings, showInfo, showSearch, showChannelList, showVolume, showBrightness));
        screen = E0.d_2.d(r.y_2.m(r0.d_2.j(screen, focusRequester), false, 3), keys);
        Function3 content = (boxScope, composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            if (channel != null) {
                video.VideoSurfaceKt.VideoSurface(manager.getOrCreatePlayer(), playerState.aspectRatio,
                        playerState.videoWidth, playerState.videoHeight, w.Z_2.c, inner, 0);
            }
            if (channel != null && playerState.state == app.player2.PlayerState.ERROR && playerState.errorMessage != null) {
                PlaybackErrorScreen(playerState.errorMessage, playerState.diagnostic, inner, 0);
            }
            if (channel != null && (on(controlsVisible) || on(showInfo)) && !on(showChannelList)) {
                TvComposables.ChannelInfoBar(channel, playerState, isFavorite, new app.player.PlaybackCommand(manager),
                        new C.BoundFunctionReference(manager), onToggleFavorite, setter(showQuality, true), Modifier.Companion, inner, 0);
            }
            if (watermark != null) {
                TvComposables.Watermark(watermark, Modifier.Companion, inner, 0);
            }
            if (news != null && news.text != null && !news.text.isEmpty()) {
                TvComposables.NewsTicker(news, Modifier.Companion, tickerSpeed, inner, 0);
            }
            String digits = (String) digitBuffer.getValue();
            if (!digits.isEmpty()) {
                S.e1_2.b(digits, TestTagKt.testTag(Modifier.Companion, "channel_number"), t0.r_2.c, K4.g_2.P(40), b1.k_2.q, null, 0L,
                        null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262136);
            }
            if (on(invalidNumber)) {
                S.e1_2.b("No channel with this number", TestTagKt.testTag(Modifier.Companion, "channel_number_invalid"),
                        app.theme.AppColors.error, K4.g_2.P(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, inner,
                        0, 0, 262136);
            }
            if (isRefreshing) {
                TvComposables.LoadingMessage("Refreshing the playlist", Modifier.Companion, 0L, 0L, null, 0L, true, inner, 0, 0x7e);
            }
            if (isReconnecting) {
                TvComposables.LoadingMessage(reconnectAttempt > 0 ? "Reconnecting (" + reconnectAttempt + ")" : "Reconnecting",
                        Modifier.Companion, 0L, 0L, null, 0L, true, inner, 0, 0x7e);
            }
            TvComposables.LevelHud(on(showBrightness), new vector.ImageVector("Filled.BrightnessMedium"), brightness,
                    "brightness_level", Modifier.Companion, inner, 0);
            TvComposables.LevelHud(on(showVolume), new vector.ImageVector("Filled.VolumeUp"), volume, "volume_level",
                    Modifier.Companion, inner, 0);
            if (toastMessage != null) {
                TvComposables.ToastMessage(toastMessage, onToastShown, Modifier.Companion, inner, 0);
            }
            if (on(showChannelList)) {
                Function1 select = picked -> {
                    onChannelSelected.invoke(picked);
                    // A "next list" entry opens a drill-down frame in the same list; a channel closes it.
                    if (!((Channel) picked).isNext) {
                        showChannelList.setValue(false);
                    }
                    return Unit.INSTANCE;
                };
                Function0 close = () -> {
                    showChannelList.setValue(false);
                    onCloseDrill.invoke();
                    return Unit.INSTANCE;
                };
                TvComposables.ChannelListOverlay(channels, categories, selectedCategory, query,
                        channel == null ? null : channel.id, showBackRow, drillTitles, drillLoading, drillError,
                        onDrillBack, select, onCategorySelected, close, Modifier.Companion, inner, 0, 0);
            }
            // The adult entry opens the list behind the PIN dialog: a passed PIN switches it to the adult channels.
            Function0 adult = () -> {
                showChannelList.setValue(true);
                return new ActionThenFlagReset(onAdultRequested, showMenu, 0).invoke();
            };
            Function1 selectMode = mode -> {
                onSelectContentMode.invoke(mode);
                showMenu.setValue(false);
                showChannelList.setValue(true);
                return Unit.INSTANCE;
            };
            if (on(showMenu)) {
                TvComposables.OptionsOverlay(true, selectMode, new ActionThenFlagReset(onRefresh, showMenu, 0),
                        new ActionThenFlagReset(onSearch, showMenu, 0), new ActionThenFlagReset(onSettings, showMenu, 0),
                        new ActionThenFlagReset(askExit, showMenu, 0), adult, setter(showMenu, false), Modifier.Companion, inner, 0);
            }
            if (on(showQuality)) {
                Function0 closeQuality = setter(showQuality, false);
                Function3 apply = (video, audio, text) -> {
                    applyTrack(manager, TrackType.VIDEO, (String) video);
                    applyTrack(manager, TrackType.AUDIO, (String) audio);
                    applyTrack(manager, TrackType.TEXT, (String) text);
                    return closeQuality.invoke();
                };
                TvComposables.TrackSelectionDialog(playerState, apply, closeQuality, inner, 0);
            }
            if (on(showExit)) {
                TvComposables.ExitConfirmation(setter(showExit, false), () -> {
                    if (context instanceof android.app.Activity) {
                        ((android.app.Activity) context).finish();
                    }
                    return Unit.INSTANCE;
                }, inner, 0);
            }
            return Unit.INSTANCE;
        };
        w.b_2.a(screen, null, false, g0.k_2.d(-1129530151, content, composer), composer, 3072, 6);
        V.r0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new PlayerScreenRecompose(manager, playerState, channel, channels, categories, selectedCategory,
                    query, showBackRow, drillTitles, drillLoading, drillError, onDrillBack, onCloseDrill,
                    onChannelSelected, onCategorySelected, watermark, news, isRefreshing, onRefresh, menuOpen,
                    onSelectContentMode, onSearch, onSettings, onToggleFavorite, onAdultRequested, onStop,
                    isMinimalistMode, toastMessage, brightness, volume, tickerSpeed, onBrightnessChange, onVolumeChange,
                    onToastShown, onStart, onNumberEntered, isReconnecting, reconnectAttempt, isFavorite, modifier,
                    changed);
        }
    }

    /** The track dialog's choice for one type: Auto clears the pin, a track pins it, None leaves the type as it is. */
    private static void applyTrack(PlayerManager manager, TrackType type, String id) {
        if ("__auto__".equals(id)) {
            manager.selectTrack(type, null);
        } else if (id != null && !"__none__".equals(id)) {
            manager.selectTrack(type, id);
        }
    }
}
