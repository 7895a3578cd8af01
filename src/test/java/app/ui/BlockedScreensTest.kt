package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.state.copy
import composestub.ComposeRoot
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The root's blocked screens (VPN, security block, unofficial install, device ban) with the provider's contacts, each reached the way the view model reaches it. */
@RunWith(RobolectricTestRunner::class)
class BlockedScreensTest : MainActivityScreenTest() {
    /** The active network reports (or stops reporting) a VPN transport. */
    private fun vpn(on: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(if (on) NetworkCapabilities.TRANSPORT_VPN else NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Shows the screen tagged [tag] with [texts], and the activation screen is gone. */
    private fun assertScreen(root: ComposeRoot, tag: String, vararg texts: String) {
        settle(root) { root.findByTag(tag) != null }
        assertNotNull(root.print(), root.findByTag(tag))
        for (text in texts) assertNotNull(root.print(), root.findByText(text))
        assertNull(root.print(), root.findByTag("activation_code_field"))
    }

    @Test
    fun eachBlockingStateShowsItsScreenInPlaceOfTheActivationScreen() {
        // A fresh install settles on the activation screen.
        val root = launch()
        val viewModel = activity.viewModel
        // The provider's contact links, which each blocked screen lists.
        viewModel.updateState { it.copy(socialWhatsapp = "+100", socialWebsite = "https://127.0.0.1/site") }

        // A VPN while the policy disallows it (a fresh state allows none): the view model's own check blocks, and
        // lifts the block once the VPN is gone.
        vpn(true)
        viewModel.checkVpnState()
        assertTrue(state().vpnBlocked)
        assertScreen(root, "vpn_blocked_screen", "VPN Detected", "If you believe this is a mistake, please contact your provider.", "+100")
        vpn(false)
        viewModel.checkVpnState()
        settle(root) { root.findByTag("activation_code_field") != null }
        assertNull(root.print(), root.findByTag("vpn_blocked_screen"))
        assertNotNull(root.print(), root.findByTag("activation_code_field"))

        // A refused TLS handshake: the error screen, whose RETRY (PlaybackCommand 9) clears the block and boots again;
        // this fresh install's boot ends at the activation screen.
        viewModel.updateState { it.copy(activating = false, securityBlocked = true) }
        assertScreen(root, "error_screen", "Something went wrong")
        root.clickTag("retry_button")
        settle(root) { root.findByTag("activation_code_field") != null }
        assertFalse(state().securityBlocked)
        assertNull(root.print(), root.findByTag("error_screen"))

        // The server refuses this build: the state cold start sets.
        viewModel.updateState { it.copy(activating = false, unofficialBuild = true) }
        assertScreen(root, "unofficial_install_screen", "Unofficial Installation",
            "Unofficial copies can be modified and are not supported.", "https://127.0.0.1/site")

        // A device ban through the view model's showError (showBlocked) path, with its message and exit card; the ban
        // comes before the unofficial-install screen.
        val reason = "This device has been blocked. Please contact your provider."
        viewModel.showError(reason, false)
        assertScreen(root, "device_blocked_screen", "Device Blocked", reason, "+100")
        assertTrue(state().isBanned)
        assertNull(root.print(), root.findByTag("unofficial_install_screen"))
        assertNotNull(root.print(), root.findByTag("exit_button"))
    }
}
