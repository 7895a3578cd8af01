package app.state

import app.activation.AutoStartController
import app.net.ProviderAddresses
import app.ui.MainActivityScreenTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The cold start that MainActivity runs, over the stored settings, against the server stand-in (which refuses every
 * code).
 */
@RunWith(RobolectricTestRunner::class)
class ColdStartTest : MainActivityScreenTest() {
    private fun requests() = server.requestCount(StandInServer.POLICY) + server.requestCount(StandInServer.ACTIVATION)

    @Test
    fun freshInstallStopsAtTheActivationScreenWithoutARequest() {
        launch("activation_code_field")
        assertFalse(state().isActivated)
        assertNull(state().activationError)
        assertEquals(0, requests())
    }

    @Test
    fun storedCodeIsAskedAboutAndTheRefusalShown() {
        runBlocking { AutoStartController(app).saveActivation(true, "123456", null) }
        val root = launch("activation_error_banner")
        assertEquals(1, server.requestCount(StandInServer.POLICY))
        assertNotNull(root.print(), root.findByTextContaining(StandInServer.REFUSAL_MESSAGE))
        // A policy refusal returns before anything is saved: the stored activation stays.
        assertTrue(runBlocking { AutoStartController(app).readSnapshot() }.activated)
    }

    @Test
    fun bannedDeviceWithoutActivationStopsBeforeAnyRequest() {
        runBlocking { AutoStartController(app).setBanned(true, "banned") }
        val root = launch("device_blocked_screen")
        assertNotNull(root.print(), root.findByText("banned"))
        assertEquals(0, requests())
    }

    @Test
    fun anUnreachableServerShowsTheErrorScreenAndItsRetryAsksAgain() {
        runBlocking { AutoStartController(app).saveActivation(true, "123456", null) }
        // The policy address points at a port nothing listens on.
        val gone = StandInServer(content).start().also { it.close() }
        System.setProperty(ProviderAddresses.POLICY_PROPERTY, gone.policyUrl())
        val root = launch("error_screen")
        assertNotNull(root.print(), root.findByText("Couldn't verify access. Check your connection and relaunch."))
        assertEquals(0, requests())

        // The server is back: RETRY (PlaybackCommand 15) runs the boot again, which asks for the policy.
        System.setProperty(ProviderAddresses.POLICY_PROPERTY, server.policyUrl())
        root.clickTag("retry_button")
        settle(root) { state().activationError != null && !activity.viewModel.started }
        assertEquals(1, server.requestCount(StandInServer.POLICY))
        assertNull(root.print(), root.findByTag("error_screen"))
        assertEquals(StandInServer.REFUSAL_MESSAGE, state().activationError)
    }
}
