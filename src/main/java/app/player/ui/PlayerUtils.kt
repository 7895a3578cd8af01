package app.player.ui

import app.activation2.PlaybackSource
import app.activation3.TvComposables
import app.player.PlaybackCommand
import app.player2.PlayerManager
import app.player2.PlayerUiState
import app.state.AppState
import app.state.AppStateViewModel
import app.state.AppUiState
import app.state.MenuTarget
import app.state.copy
import app.state.streamProblem
import app.ui.followState
import app.ui.settings.PlayerScreenFilmKt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** Helpers the screens and parsers share: JSON field readers (defaults, never throw) and clamps; the player screen. */
object PlayerUtils {
    /**
     * The player screen bound to the view model: one PlayerManager for the screen's life, the selected channel
     * opened in it (ChannelSelector), the view model's function references as the screen's callbacks, the adult PIN
     * dialog and the menu panel (settings, search, ...) over it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PlayerScreen(appState: AppState, composer: V.G_2, changed: Int) {
        composer.c0(-2018394761)
        val viewModel = appState as AppStateViewModel
        val ui = followState(viewModel.stateFlow, composer).value as AppUiState
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        var held = composer.Q()
        if (held === V.j_2.a) {
            held = PlayerManager(context)
            composer.l0(held)
        }
        val manager = held as PlayerManager
        val playerState = followState(manager.stateFlow, composer).value as PlayerUiState
        androidx.compose.runtime.EffectsKt.DisposableEffect(manager, B4.c_2 {
            androidx.compose.runtime.DisposableEffectResult { manager.stop() }
        }, composer, 0)
        V.p_2.e(app.state.ChannelSelector(ui, viewModel, manager, null), composer, ui.currentChannel)
        val menu = rememberValue(composer) { V.p_2.v(MenuTarget.NONE) } as V.Z_2<Any?>
        val adultDialog = rememberValue(composer) { V.p_2.v(false) } as V.Z_2<Any?>
        val vm = AppState::class.java
        val ref = { name: String, id: Int -> C.F0_2(1, viewModel, vm, name, "$name(Ljava/lang/Object;)V", 0, 0, id) }
        val command = { name: String, id: Int -> PlaybackCommand(0, viewModel, vm, name, "$name()V", 0, 0, id) }
        val drill = ui.drillStack.lastOrNull()
        val channel = ui.currentChannel
        PlayerScreenFilmKt.PlayerScreen(
            manager, playerState, channel, ui.channelsForCategory, drill?.categories ?: ui.categories,
            drill?.selectedCategory ?: ui.selectedCategory ?: "", "", ui.drillStack.isNotEmpty(),
            ArrayList(ui.drillStack.map { it.title }), ui.drillLoading, ui.drillError,
            command("drillBack", 13), command("closeDrill", 14), ref("selectChannel", 11), ref("selectCategory", 10),
            ui.watermark, ui.news, ui.isRefreshingPlaylist, command("refreshPlaylist", 10), menu.value != MenuTarget.NONE,
            ref("setMode", 7), B4.a { menu.value = MenuTarget.SEARCH; Unit }, B4.a { menu.value = MenuTarget.SETTINGS; Unit },
            B4.a { if (channel != null) ref("toggleFavorite", 13).invoke(channel); Unit },
            B4.a { adultDialog.value = true; Unit }, command("onAppBackground", 4), false, ui.streamProblem,
            ui.brightness.toFloat(), ui.playerVolume.toFloat(), 60f,
            B4.c_2 { level -> viewModel.updateState { it.copy(brightness = (level as Float).toDouble()) }; Unit },
            B4.c_2 { level -> viewModel.updateState { it.copy(playerVolume = (level as Float).toDouble()) }; Unit },
            B4.a { viewModel.updateState { it.copy(streamProblem = null) }; Unit }, command("onAppForeground", 5),
            ref("selectChannelByNumber", 8), ui.isReconnecting, ui.reconnectAttempt,
            channel != null && channel.key in ui.favoriteUrls, w.Z_2.c, composer, 0,
        )
        if (adultDialog.value == true) {
            val close = B4.a { adultDialog.value = false; Unit }
            TvComposables.AdultPinDialog(
                !ui.adultPin.isNullOrEmpty(), ref("verifyAdultPin", 9), B4.c_2 { pin -> viewModel.setAdultPin(pin as String); Unit },
                B4.a { adultDialog.value = false; ref("setMode", 7).invoke(PlaybackSource.ADULT); Unit }, close, composer, 0,
            )
        }
        val target = menu.value as MenuTarget
        if (target != MenuTarget.NONE) {
            val onMenuTargetChange = object : B4.Function1 {
                override fun invoke(p1: Any?): Any { menu.value = p1; return Unit }
            }
            app.state.SettingsPanelContent(target, ui, context, viewModel, onMenuTargetChange, 0)
                .invoke(object : o.l_2 {}, composer, 0)
        }
        val scope = composer.t()
        if (scope != null) scope.d = app.state.ColumnActionHandler(appState, changed or 1, 1)
    }

    private fun rememberValue(composer: V.G_2, factory: () -> Any?): Any? {
        var held = composer.Q()
        if (held === V.j_2.a) {
            held = factory()
            composer.l0(held)
        }
        return held
    }

    /** The field's text, or "" when it is missing, null or not a primitive. */
    @JvmStatic
    fun getStringOrEmpty(key: String, obj: JsonObject): String = app.json.getString(key, obj)

    /** The field's text, or null when it is missing, null or not a primitive. */
    @JvmStatic
    fun getString(key: String, obj: JsonObject): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    @JvmStatic
    fun getJsonInt(obj: JsonObject, key: String, default: Int): Int = (obj[key] as? JsonPrimitive)?.intOrNull ?: default

    @JvmStatic
    fun getJsonBoolean(obj: JsonObject, key: String, default: Boolean): Boolean =
        (obj[key] as? JsonPrimitive)?.booleanOrNull ?: default

    /** The array's text elements; anything else in it is skipped, a missing array gives an empty list. */
    @JvmStatic
    fun getStringList(key: String, obj: JsonObject): List<String> =
        (obj[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
