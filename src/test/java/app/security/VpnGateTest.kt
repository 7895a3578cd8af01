package app.security

import app.activation.freshDataStore
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.state.AppStateViewModel
import app.state.copy
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * checkVpnState through the view model, driven by NetworkCallback on network changes.
 */
@RunWith(RobolectricTestRunner::class)
class VpnGateTest {
    @Before
    fun freshStore() = freshDataStore()

    @Test
    fun vpnTransportBlocksWhenThePolicyDisallowsItAndClearsWhenItGoes() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = AppStateViewModel(app)
        viewModel.state.update { it.copy(isVpnAllowed = false) }
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        cm.registerNetworkCallback(NetworkRequest.Builder().build(), NetworkCallback(viewModel::checkVpnState))
        val network = cm.activeNetwork!!

        val vpn = ShadowNetworkCapabilities.newInstance()
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(cm).setNetworkCapabilities(network, vpn)
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(network, vpn) }
        assertTrue(viewModel.state.value.vpnBlocked)

        shadowOf(cm).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        assertFalse(viewModel.state.value.vpnBlocked)
    }
}
