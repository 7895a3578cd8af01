package app.ui

import app.activation.loadNativeStandIn
import composestub.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import app.state.copy

/** The first screen, composed by MainActivity through the root, driven on the Compose stand-in's record. */
@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest : MainActivityScreenTest() {
    private fun start(): ComposeRoot {
        // The native library stand-in carries activate_device to the licence stand-in.
        loadNativeStandIn()
        return launch()
    }

    private fun banner(root: ComposeRoot): String = root.print().lines().dropWhile { "activation_error_banner" !in it }.take(6).joinToString("\n")

    @Test
    fun theActivationScreenChecksTheCodeAndShowsTheServersRefusal() {
        val root = start()
        // The field and, once toggled, the keypad.
        assertNotNull(root.print(), root.findByTag("activation_code_field"))
        root.clickTag("activation_keypad_toggle")
        assertNotNull(root.print(), root.findByTag("keypad_submit"))
        // Local checks before anything is sent.
        root.clickTag("activation_login_button")
        assertTrue(root.print(), "Enter your activation code." in banner(root))
        root.typeTag("activation_code_field", "12345")
        root.clickTag("activation_login_button")
        assertTrue(root.print(), "Digits only · 6–24 numbers." in banner(root))
        // The QR dialog opens and closes.
        root.clickTag("activation_qr_button")
        settle(root) { root.findByTag("qr_dialog") != null }
        assertNotNull(root.print(), root.findByTag("qr_dialog"))
        root.clickTag("qr_close")
        assertNull(root.print(), root.findByTag("qr_dialog"))
        // A good code typed on the keypad reaches the licence stand-in, whose refusal is shown.
        root.typeTag("activation_code_field", "")
        for (digit in "123456") root.clickText(digit.toString())
        assertEquals("123456", root.findByTag("activation_code_field")!!.value)
        root.clickTag("keypad_submit")
        settle(root) { StandInServer.REFUSAL_MESSAGE in banner(root) }
        assertEquals(StandInServer.REFUSAL_MESSAGE, state().activationError)
        assertTrue(server.requestCount(StandInServer.ACTIVATION) + server.requestCount(StandInServer.POLICY) >= 1)
        assertTrue(root.print(), StandInServer.REFUSAL_MESSAGE in banner(root))
    }

    @Test
    fun theExpiryNoticeIsShownOverTheScreenAndItsOkDismissesIt() {
        val root = start()
        // What the cold start sets when the policy says the code has expired.
        activity.viewModel.updateState { it.copy(activating = false, codeExpiredMessage = "This code has expired.") }
        settle(root) { root.findByTag("activation_notice_ok") != null }
        assertNotNull(root.print(), root.findByText("This code has expired."))
        root.clickTag("activation_notice_ok")
        settle(root) { root.findByTag("activation_notice_ok") == null }
        assertNull(state().expiredNotice)
        assertNotNull(root.print(), root.findByTag("activation_code_field"))
    }
}
