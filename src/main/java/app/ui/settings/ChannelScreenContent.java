package app.ui.settings;

import app.player2.PlayerManager;
import app.player2.PlayerUiState;
import app.state.NewsTickerState;
import app.state.WatermarkState;

import com.raldetec.aos_optv.model.Channel;

import java.util.ArrayList;
import java.util.List;

import m4.y_2;

/**
 * Holds every argument for one PlayerScreen call so the same values can be passed again on each
 * invocation.
 */
public final class ChannelScreenContent implements B4.e_2 {
    public final PlayerManager xtreamManager;
    public final PlayerUiState appSettings;
    public final Channel currentChannel;
    public final List favorites;
    public final List channels;
    public final String selectedCategory;
    public final String searchQuery;
    public final boolean isPlaylistLocked;
    public final ArrayList playHistory;
    public final boolean isLoading;
    public final String xtreamState;
    public final B4.a onBack;
    public final B4.a onClose;
    public final B4.c_2 onSelect;
    public final B4.c_2 onScroll;
    public final WatermarkState watermarkState;
    public final NewsTickerState appState;
    public final boolean controlsVisible;
    public final B4.a onConfirm;
    public final boolean showSettings;
    public final B4.c_2 onFocus;
    public final B4.a onMenu;
    public final B4.a onPlay;
    public final B4.a onHome;
    public final B4.a onNavigateBack;
    public final B4.a onInfo;
    public final boolean isFullscreen;
    public final String statusText;
    public final float zoomLevel;
    public final float offsetX;
    public final float offsetY;
    public final B4.c_2 onKeyDown;
    public final B4.c_2 onKeyUp;
    public final B4.a onGesture;
    public final B4.a onToggleMinimalistMode;
    public final B4.c_2 onScrollIndexChange;
    public final boolean isPlaybackPaused;
    public final int volume;
    public final boolean isFavorite;
    public final m0.o_2 listState;

    /**
     * The trailing flags argument is not stored. Only the forty values before it are kept.
     */
    public ChannelScreenContent(PlayerManager xtreamManager, PlayerUiState appSettings, Channel currentChannel, List favorites, List channels, String selectedCategory, String searchQuery, boolean isPlaylistLocked, ArrayList playHistory, boolean isLoading, String xtreamState, B4.a onBack, B4.a onClose, B4.c_2 onSelect, B4.c_2 onScroll, WatermarkState watermarkState, NewsTickerState appState, boolean controlsVisible, B4.a onConfirm, boolean showSettings, B4.c_2 onFocus, B4.a onMenu, B4.a onPlay, B4.a onHome, B4.a onNavigateBack, B4.a onInfo, boolean isFullscreen, String statusText, float zoomLevel, float offsetX, float offsetY, B4.c_2 onKeyDown, B4.c_2 onKeyUp, B4.a onGesture, B4.a onToggleMinimalistMode, B4.c_2 onScrollIndexChange, boolean isPlaybackPaused, int volume, boolean isFavorite, m0.o_2 listState, int flags) {
        this.xtreamManager = xtreamManager;
        this.appSettings = appSettings;
        this.currentChannel = currentChannel;
        this.favorites = favorites;
        this.channels = channels;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.isPlaylistLocked = isPlaylistLocked;
        this.playHistory = playHistory;
        this.isLoading = isLoading;
        this.xtreamState = xtreamState;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onScroll = onScroll;
        this.watermarkState = watermarkState;
        this.appState = appState;
        this.controlsVisible = controlsVisible;
        this.onConfirm = onConfirm;
        this.showSettings = showSettings;
        this.onFocus = onFocus;
        this.onMenu = onMenu;
        this.onPlay = onPlay;
        this.onHome = onHome;
        this.onNavigateBack = onNavigateBack;
        this.onInfo = onInfo;
        this.isFullscreen = isFullscreen;
        this.statusText = statusText;
        this.zoomLevel = zoomLevel;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
        this.onGesture = onGesture;
        this.onToggleMinimalistMode = onToggleMinimalistMode;
        this.onScrollIndexChange = onScrollIndexChange;
        this.isPlaybackPaused = isPlaybackPaused;
        this.volume = volume;
        this.isFavorite = isFavorite;
        this.listState = listState;
    }

    /**
     * The first argument must be a V.G_2 and the second an Integer, or the casts throw
     * ClassCastException. The result is always y_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((V.G_2) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    /**
     * Arguments are passed by position in PlayerScreen's parameter order. Many neighbours share a
     * type, such as the three floats and the runs of B4.a callbacks, so swapping two of them still
     * compiles. The incoming changed value is not forwarded; V.p_2.D(65) is passed in its place.
     */
    public final void invoke(V.G_2 composer, int changed) {
        PlayerScreenFilmKt.PlayerScreen(this.xtreamManager, this.appSettings, this.currentChannel, this.favorites, this.channels, this.selectedCategory, this.searchQuery, this.isPlaylistLocked, this.playHistory, this.isLoading, this.xtreamState, this.onBack, this.onClose, this.onSelect, this.onScroll, this.watermarkState, this.appState, this.controlsVisible, this.onConfirm, this.showSettings, this.onFocus, this.onMenu, this.onPlay, this.onHome, this.onNavigateBack, this.onInfo, this.isFullscreen, this.statusText, this.zoomLevel, this.offsetX, this.offsetY, this.onKeyDown, this.onKeyUp, this.onGesture, this.onToggleMinimalistMode, this.onScrollIndexChange, this.isPlaybackPaused, this.volume, this.isFavorite, this.listState, composer, V.p_2.D(65));
    }
}
