package app.security

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.activation2.ActivationParser
import app.ui.MainActivityScreenTest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The VPN gate through MainActivity's view model: an activation result registers its network watcher, a network
 * change re-runs the check, and a later result that allows VPN lifts the block.
 */
@RunWith(RobolectricTestRunner::class)
class VpnGateTest : MainActivityScreenTest() {
    private fun result(vpnAllowed: Boolean) = ActivationParser.parseActivation(buildJsonObject { put("isEnableVpn", vpnAllowed) })

    @Test
    fun aVpnIsBlockedOnANetworkChangeAndALaterResultThatAllowsVpnLiftsTheBlock() {
        val root = launch()
        val viewModel = activity.viewModel
        viewModel.applyActivationResult(result(vpnAllowed = false))
        assertFalse(state().vpnBlocked)

        // The network comes up with a VPN: the watcher the result registered blocks.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork!!
        val vpn = ShadowNetworkCapabilities.newInstance()
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(cm).setNetworkCapabilities(network, vpn)
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(network, vpn) }
        assertTrue(state().vpnBlocked)
        settle(root) { root.findByTag("vpn_blocked_screen") != null }
        assertNotNull(root.print(), root.findByTag("vpn_blocked_screen"))

        // The provider now allows VPN: the next result lifts the block with the VPN still up.
        viewModel.applyActivationResult(result(vpnAllowed = true))
        assertFalse(state().vpnBlocked)
        settle(root) { root.findByTag("vpn_blocked_screen") == null }
        assertNull(root.print(), root.findByTag("vpn_blocked_screen"))
    }
}
