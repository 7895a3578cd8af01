// The app's root composable (what MainActivity sets as its content, through ScreenContent): it follows the view
// model's AppUiState and shows the blocked (device, VPN, unofficial install), fatal-error, loading, activation,
// empty-playlist or channel screen, and over it the menu panel (MenuPanelContent by MenuTarget).
@file:JvmName("AppScreenKt")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.player.ui.PlayerUtils
import app.state.AppState
import app.state.AppStateViewModel
import app.state.AppUiState
import app.state.MenuTarget
import app.ui.settings.AppScreensKt
import kotlinx.coroutines.CoroutineScope

/** Which screen the state asks for, in priority order. */
enum class RootScreen { DEVICE_BLOCKED, VPN_BLOCKED, UNOFFICIAL_INSTALL, FATAL_ERROR, LOADING, ACTIVATION, PLAYLIST_EMPTY, CHANNELS }

/** The choice AppScreen makes from the state. */
fun rootScreenFor(ui: AppUiState): RootScreen = when {
    ui.isBanned -> RootScreen.DEVICE_BLOCKED
    ui.vpnBlocked -> RootScreen.VPN_BLOCKED
    ui.unofficialBuild -> RootScreen.UNOFFICIAL_INSTALL
    // A refused TLS handshake or pin mismatch, a failed cold start and a failed refresh show the error screen.
    ui.securityBlocked || ui.loadingError != null -> RootScreen.FATAL_ERROR
    // A fresh install starts "loading" with no activation: the activation screen is its first screen.
    !ui.isActivated -> RootScreen.ACTIVATION
    ui.isLoading -> RootScreen.LOADING
    ui.playlistEmpty -> RootScreen.PLAYLIST_EMPTY
    else -> RootScreen.CHANNELS
}

/** remember { factory() }: the value made on the first composition at this position, kept by the later ones. */
fun rememberValue(composer: Composer, factory: () -> Any?): Any? {
    var held = composer.rememberedValue()
    if (held === Composer.Empty) {
        held = factory()
        composer.updateRememberedValue(held)
    }
    return held
}

/** A remembered snapshot state that follows [flow], so each new value recomposes the caller. */
@Suppress("UNCHECKED_CAST")
fun followState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): MutableState<Any?> {
    val state = rememberValue(composer) { V.p_2.v(flow.value) } as MutableState<Any?>
    val follow: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    V.p_2.e(follow as Function2<Any?, Any?, Any?>, composer, flow)
    return state
}

/** The menu panel by [menu]'s MenuTarget (settings, search, favourites, help, about): MenuPanelContent kind 0. */
fun MenuPanel(menu: MutableState<Any?>, ui: AppUiState, context: android.content.Context, viewModel: AppStateViewModel, composer: Composer) {
    val target = menu.value as MenuTarget
    if (target != MenuTarget.NONE) {
        val onMenuTargetChange = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any { menu.value = p1; return Unit }
        }
        // Back closes the panel, as the player screen's Back closes its overlays (the help screen has no back row).
        val back = { e: Any? ->
            val event = (e as E0.b_2).a
            val key = E0.d_2.a(event.keyCode)
            val closes = E0.d_2.c(event) == 2 && (E0.a.a(key, E0.a.F) || E0.a.a(key, E0.a.b))
            if (closes) menu.value = MenuTarget.NONE
            closes
        }
        val panel = { _: Any?, c: Any?, _: Any? ->
            app.state.MenuPanelContent(target, ui, context, viewModel, onMenuTargetChange, 0).invoke(object : o.l_2 {}, c, 0)
            Unit
        }
        w.b_2.a(E0.d_2.d(Modifier.Companion, back), null, false, g0.k_2.d(-1262829402, panel, composer), composer, 3072, 6)
    }
}

@Suppress("UNCHECKED_CAST")
fun AppScreen(appState: AppState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1262829401)
    val viewModel = appState as AppStateViewModel
    // The state flow is followed through a remembered snapshot state, so each new AppUiState recomposes the root.
    val uiState = followState(viewModel.stateFlow, composer)
    val menu = rememberValue(composer) { V.p_2.v(MenuTarget.NONE) } as MutableState<Any?>
    val ui = uiState.value as AppUiState
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    val exit = { (context as? android.app.Activity)?.finish(); Unit }
    when (rootScreenFor(ui)) {
        RootScreen.DEVICE_BLOCKED -> AppScreensKt.DeviceBlockedScreen(
            ui.banReason, ui.whatsapp, ui.telegram, ui.website, ui.facebook, exit, composer, 0,
        )
        RootScreen.VPN_BLOCKED -> AppScreensKt.VpnBlockedScreen(ui.whatsapp, ui.telegram, ui.website, ui.facebook, composer, 0)
        RootScreen.UNOFFICIAL_INSTALL ->
            AppScreensKt.UnofficialInstallScreen(ui.whatsapp, ui.telegram, ui.website, ui.facebook, composer, 0)
        RootScreen.FATAL_ERROR -> PlayerUtils.RetryConnectionSection(ui, viewModel, composer, 0)
        RootScreen.LOADING -> PlayerUtils.LoadingSection(ui, viewModel, composer, 0)
        RootScreen.ACTIVATION -> PlayerUtils.ActivationScreen(ui, viewModel, composer, 0)
        RootScreen.PLAYLIST_EMPTY -> AppScreensKt.PlaylistEmptyScreen(
            { menu.value = MenuTarget.SETTINGS; Unit }, composer, 0,
        )
        RootScreen.CHANNELS -> PlayerUtils.ChannelScreen(ui, viewModel, composer, 0)
    }
    // Over the screen: the offered app update and the notices.
    PlayerUtils.UpdateSection(ui, viewModel, composer, 0)
    PlayerUtils.ActivityInfoSection(ui, viewModel, composer, 0)
    MenuPanel(menu, ui, context, viewModel, composer)
    val scope = composer.endRestartGroup()
    if (scope != null) scope.d = { c: Any?, _: Any? -> AppScreen(appState, c as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
}
