/*
 * Holds the composable sections the app's root switches between, plus small JSON readers and
 * clamps. Every section except PlayerScreen opens a restart group, draws its content, and then
 * hands the ended group a PlayerSectionRestart with the same state, receiver, change mask and its
 * own kind number. PlayerScreen, reached through ChannelScreen, ties one PlayerManager to the view
 * model and follows both the view model's and the manager's state. It passes view-model methods to
 * the player screen as PlaybackCommand and BoundFunctionReference objects, each built from a
 * method name, a signature string and a case number. The JSON readers return a fallback instead of
 * throwing.
 */
package app.player.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagKt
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
import app.ui.rememberValue
import app.ui.settings.PlayerScreenKt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** Helpers the screens and parsers share: JSON field readers (defaults, never throw) and clamps; the player screen. */
object PlayerUtils {
    /**
     * The player screen bound to the view model: the activity's one PlayerManager (the view model's player), the
     * selected channel opened in it (OpenSelectedChannel), the settings' aspect ratio handed to it (ApplyAspectRatio),
     * a staged library update restarting the app while nothing plays (RestartForUpdateWhenIdle), the view model's function
     * references as the screen's callbacks, the adult PIN dialog and the menu panel (settings, search, ...) over it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PlayerScreen(appState: AppState, composer: Composer, changed: Int) {
        // Must stay paired with the endRestartGroup at the end; a return between the two would
        // leave the group open.
        composer.startRestartGroup(-2018394761)
        // The cast means PlayerScreen works only when the AppState it is given is an
        // AppStateViewModel; any other implementation throws ClassCastException.
        val viewModel = appState as AppStateViewModel
        // ui is this composition's view of the view model's state, and every field read below
        // comes from it.
        val ui = followState(viewModel.stateFlow, composer).value as AppUiState
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The lambda reuses viewModel.player when one is set, and otherwise creates a
        // PlayerManager and stores it on the view model, so later compositions find the same
        // instance.
        val manager = rememberValue(composer) { viewModel.player ?: PlayerManager(context).also { viewModel.player = it } } as PlayerManager
        // The holder is kept as well as its value because RestartForUpdateWhenIdle receives the
        // holder, while isPlaying is also read here as a snapshot.
        val playerHolder = followState(manager.stateFlow, composer)
        val playerState = playerHolder.value as PlayerUiState
        // Leaving the screen (loading, error) stops playback and the pending retries, as going to the background does.
        androidx.compose.runtime.EffectsKt.DisposableEffect(manager, { _: Any? ->
            androidx.compose.runtime.DisposableEffectResult { viewModel.stopPlayer() }
        }, composer, 0)
        V.p_2.e(app.state.OpenSelectedChannel(ui, viewModel, manager, null), composer, ui.currentChannel)
        V.p_2.e(app.state.ApplyAspectRatio(manager, ui, null), composer, ui.aspectRatio)
        V.p_2.g(ui.rustLibUpdatePending, playerState.isPlaying, app.state.RestartForUpdateWhenIdle(ui, viewModel, playerHolder, null), composer)
        // Starts at MenuTarget.NONE. The player screen is told a menu is open whenever the value
        // is anything else, and the search and settings lambdas set it.
        val menu = rememberValue(composer) { V.p_2.v(MenuTarget.NONE) } as MutableState<Any?>
        // Held as Any?, so the dialog check further down compares against true instead of reading
        // the value as a Boolean.
        val adultDialog = rememberValue(composer) { V.p_2.v(false) } as MutableState<Any?>
        val vm = AppState::class.java
        // Derives the signature from the name, so ref("selectChannel", 11) gives
        // "selectChannel(Ljava/lang/Object;)V" with case 11.
        val ref = { name: String, id: Int -> C.BoundFunctionReference(1, viewModel, vm, name, "$name(Ljava/lang/Object;)V", 0, 0, id) }
        // The same for no-argument methods: command("drillBack", 13) gives "drillBack()V" with
        // case 13. Case numbers 10 and 13 are used by both helpers.
        val command = { name: String, id: Int -> PlaybackCommand(0, viewModel, vm, name, "$name()V", 0, 0, id) }
        // The innermost drill level, or null when the stack is empty. While one is open, its
        // categories and selected category replace the top-level ones.
        val drill = ui.drillStack.lastOrNull()
        // Captured once, so the favorite toggle and the favorite flag both use the channel of this
        // composition.
        val channel = ui.currentChannel
        // When no category is selected at either level, "" is passed. Without a current channel
        // the favorite toggle does nothing and the favorite flag is false. The drill titles are
        // copied into a new ArrayList.
        PlayerScreenKt.PlayerScreen(
            manager, playerState, channel, ui.channelsForCategory, drill?.categories ?: ui.categories,
            drill?.selectedCategory ?: ui.selectedCategory ?: "", "", ui.drillStack.isNotEmpty(),
            ArrayList(ui.drillStack.map { it.title }), ui.drillLoading, ui.drillError,
            command("drillBack", 13), command("closeDrill", 14), ref("selectChannel", 11), ref("selectCategory", 10),
            ui.watermark, ui.news, ui.isRefreshingPlaylist, command("refreshPlaylist", 10), menu.value != MenuTarget.NONE,
            ref("setMode", 7), { menu.value = MenuTarget.SEARCH; Unit }, { menu.value = MenuTarget.SETTINGS; Unit },
            { if (channel != null) ref("toggleFavorite", 13).invoke(channel); Unit },
            { adultDialog.value = true; Unit }, command("onAppBackground", 4), false, ui.streamProblem,
            ui.brightness.toFloat(), ui.playerVolume.toFloat(), 60f,
            app.ui.LambdaFunction(7, viewModel, context as? android.app.Activity), app.ui.DispatchingLambda(viewModel, context, manager, 9),
            { viewModel.updateState { it.copy(streamProblem = null) }; Unit }, command("onAppForeground", 5),
            ref("selectChannelByNumber", 8), ui.isReconnecting, ui.reconnectAttempt,
            channel != null && channel.key in ui.favoriteUrls, w.Z_2.c, composer, 0,
        )
        // The first argument is true when an adult PIN is already stored, and the one-argument
        // lambda saves a pin through setAdultPin. Two callbacks close the dialog, and one of them
        // also switches the mode to PlaybackSource.ADULT.
        if (adultDialog.value == true) {
            val close = { adultDialog.value = false; Unit }
            TvComposables.AdultPinDialog(
                !ui.adultPin.isNullOrEmpty(), ref("verifyAdultPin", 9), { pin: Any? -> viewModel.setAdultPin(pin as String); Unit },
                { adultDialog.value = false; ref("setMode", 7).invoke(PlaybackSource.ADULT); Unit }, close, composer, 0,
            )
        }
        // Gets the same menu state that the search and settings lambdas set, so choosing either
        // one changes what it shows.
        app.ui.MenuPanel(menu, ui, context, viewModel, composer)
        // endRestartGroup gives null when the group cannot be restarted, and then nothing is
        // registered.
        val scope = composer.endRestartGroup()
        // changed or 1 sets bit 0 of the mask, so 4 becomes 5; a mask that already has bit 0 set
        // stays the same.
        if (scope != null) scope.d = app.state.ScreenContent(appState, changed or 1, 1)
    }

    // The root's sections (PlayerSectionRestart re-runs each with its kind: 0/4/5 update, 1 retry, 2 channels, 3 activation,
    // 6 loading, other the notices).

    @JvmStatic
    fun LoadingSection(state: AppUiState, appState: AppState, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1380311211)
        // Only the loading screen is drawn; state and appState are kept just to rebuild this
        // section with kind 6.
        V3.BasicScreens.LoadingScreen(composer as Composer, 0)
        composer.endRestartGroup()?.d = app.state.PlayerSectionRestart(state, appState, changed, 6)
    }

    /** The activation screen; onActivate is C.BoundFunctionReference case 5 (AppActivator unless an activation runs), onClearError PlaybackCommand 8. */
    @JvmStatic
    fun ActivationScreen(state: AppUiState, appState: AppState, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(1054873317)
        val vm = AppState::class.java
        // A missing activation code is shown as an empty string, and the screen gets only
        // Modifier.Companion, with no extra modifier.
        app.ui.settings.ActivationScreenKt.ActivationScreen(
            state.activationCode ?: "", state.activationError, state.isActivating,
            C.BoundFunctionReference(1, appState, vm, "activate", "activate(Ljava/lang/String;)V", 0, 0, 5),
            PlaybackCommand(0, appState, vm, "clearActivationError", "clearActivationError()V", 0, 0, 8), Modifier.Companion,
            composer as Composer, 0,
        )
        composer.endRestartGroup()?.d = app.state.PlayerSectionRestart(state, appState, changed, 3)
    }

    /**
     * The fatal error (or a security block) with its retry and exit: PlaybackCommand 15 (loading again, then the boot),
     * or 9 for a security block (clears it, then the boot).
     */
    @JvmStatic
    fun RetryConnectionSection(state: AppUiState, appState: AppState, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1733270415)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The exit lambda finishes the context only when it is an Activity and otherwise does
        // nothing. The retry case is chosen at composition: 9 while securityBlocked is true, else
        // 15.
        app.ui.settings.AppScreensKt.ErrorScreen(
            state.loadingError, state.whatsapp, state.telegram, state.website,
            { (context as? android.app.Activity)?.finish(); Unit },
            PlaybackCommand(0, appState, AppState::class.java, "retry", "retry()V", 0, 0, if (state.securityBlocked) 9 else 15),
            composer as Composer, 0,
        )
        composer.endRestartGroup()?.d = app.state.PlayerSectionRestart(state, appState, changed, 1)
    }

    @JvmStatic
    fun ChannelScreen(state: AppUiState, appState: AppState, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(605981129)
        // PlayerScreen gets a change mask of 0 rather than this section's changed, which reaches
        // only the restart below.
        PlayerScreen(appState, composer as Composer, 0)
        composer.endRestartGroup()?.d = app.state.PlayerSectionRestart(state, appState, changed, 2)
    }

    /**
     * The app update offered by the activation (AppUiState.updateInfo) until dismissed: UPDATE downloads and installs
     * it (UpdateActionRunner), LATER dismisses it (PlaybackCommand 16) unless it is mandatory (ActionRunner 15).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun UpdateSection(state: AppUiState, appState: AppState, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(-2119355606)
        val c = composer as Composer
        val info = state.updateInfo
        // All three conditions must hold. When any of them fails, nothing is drawn, but the group
        // is still ended and the kind 0 restart is still registered.
        if (info != null && info.updateAvailable && !state.updateDismissed) {
            val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            // downloading, error and progress are given to UpdateActionRunner and read by the
            // body. For example, a progress of 0.426 shows "Downloading… 42%", since toInt
            // truncates, and null shows 0%.
            val downloading = rememberValue(c) { V.p_2.v(false) } as MutableState<Any?>
            val error = rememberValue(c) { V.p_2.v(null) } as MutableState<Any?>
            val progress = rememberValue(c) { V.p_2.v(null) } as MutableState<Any?>
            val updater = rememberValue(c) { app.activation.Updater(context) } as app.activation.Updater
            val scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c)
            // A single LATER command is built and used both by the LATER card and inside
            // ActionRunner 15.
            val later = PlaybackCommand(0, appState, AppState::class.java, "dismissUpdate", "dismissUpdate()V", 0, 0, 16)
            val body = { inner: Any?, _: Any? ->
                val g = inner as Composer
                text("Update available", 22f, g)
                text("Version ${info.latestVersion}", 16f, g)
                if (info.changelog.isNotEmpty()) text(info.changelog, 14f, g)
                val failed = error.value as String?
                when {
                    // An error takes precedence: once error holds text, the progress line is
                    // hidden even if downloading is still true.
                    failed != null -> text(failed, 14f, g)
                    downloading.value == true -> text("Downloading… ${(((progress.value as Float?) ?: 0f) * 100).toInt()}%", 14f, g)
                }
                card("update_confirm", "UPDATE", app.state.UpdateActionRunner(updater, context, info, scope, downloading, error, progress), g)
                if (!info.mandatory) card("update_later", "LATER", later, g)
                Unit
            }
            j5.f_2.a(app.ui.ActionRunner(15, info, later), null, g0.k_2.d(-1493306418, body, c), c, 0, 0)
        }
        c.endRestartGroup()?.d = app.state.PlayerSectionRestart(state, appState, changed, 0)
    }

    /** The notices over the screen: the activation's success (PlaybackCommand 6 dismisses it) and the expiry notice (7). */
    @JvmStatic
    fun ActivityInfoSection(state: AppUiState, appState: AppState, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(448610245)
        val vm = AppState::class.java
        // Both notices can show in the same pass, and the success notice is composed first. A null
        // activation message is shown as "".
        if (state.showActivationSuccess) {
            TvComposables.NoticeDialog(
                app.activation3.ActivationNotice.ACTIVATED, state.activationMessage ?: "",
                PlaybackCommand(0, appState, vm, "dismissActivationSuccess", "dismissActivationSuccess()V", 0, 0, 6),
                composer as Composer, 0,
            )
        }
        val expired = state.expiredNotice
        if (expired != null) {
            TvComposables.NoticeDialog(
                app.activation3.ActivationNotice.EXPIRED, expired,
                PlaybackCommand(0, appState, vm, "dismissExpiredNotice", "dismissExpiredNotice()V", 0, 0, 7),
                composer as Composer, 0,
            )
        }
        // Kind 7 falls under the root's "other" case, the notices.
        composer.endRestartGroup()?.d = app.state.PlayerSectionRestart(state, appState, changed, 7)
    }

    /**
     * Only the text and its size change between calls; every other argument is fixed.
     */
    private fun text(text: String, size: Float, composer: Composer) =
        S.e1_2.b(text, null, t0.r_2.c, K4.g_2.P(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)

    /**
     * tag is both the card's test tag and, through hashCode, the key of its label content. onClick
     * must be a Function0, or the cast throws ClassCastException.
     */
    private fun card(tag: String, label: String, onClick: Any, composer: Composer) =
        TvComposables.FocusableCard(
            TestTagKt.testTag(Modifier.Companion, tag), onClick as () -> Any?, null, false, B.e_2.a(8f), null, 0L, 0f,
            false, 0f, true, g0.k_2.d(tag.hashCode(), { c: Any?, _: Any? -> text(label, 16f, c as Composer); Unit }, composer),
            composer, 0, 0, 0,
        )

    /** The field's text, or "" when it is missing, null or not a primitive. */
    @JvmStatic
    fun getStringOrEmpty(key: String, obj: JsonObject): String = app.json.getString(key, obj)

    /** The field's text, or null when it is missing, null or not a primitive. */
    @JvmStatic
    fun getString(key: String, obj: JsonObject): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    /**
     * Also falls back when the content is not an Int: "12" gives 12, but 3000000000 or "abc" gives
     * default.
     */
    @JvmStatic
    fun getJsonInt(obj: JsonObject, key: String, default: Int): Int = (obj[key] as? JsonPrimitive)?.intOrNull ?: default

    /**
     * Any primitive that does not read as a boolean, such as the number 1, gives default.
     */
    @JvmStatic
    fun getJsonBoolean(obj: JsonObject, key: String, default: Boolean): Boolean =
        (obj[key] as? JsonPrimitive)?.booleanOrNull ?: default

    /** The array's text elements; anything else in it is skipped, a missing array gives an empty list. */
    @JvmStatic
    fun getStringList(key: String, obj: JsonObject): List<String> =
        (obj[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    /**
     * Throws IllegalArgumentException when min is greater than max. For example, (5.0, 0.0, 1.0)
     * gives 1.0, and a NaN value comes back as NaN.
     */
    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /**
     * (-3, 0, 10) gives 0, and a min above max throws IllegalArgumentException.
     */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
