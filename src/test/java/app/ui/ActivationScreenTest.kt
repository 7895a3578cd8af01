package app.ui

import app.security.CloneDetector
import app.security.CloneVerdict
import android.os.Looper
import app.activation.AutoStartController
import app.net.ProviderAddresses
import com.raldetec.aos_optv.MainActivity
import composestub.ComposeRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** The first screen, composed by MainActivity through the root, driven on the Compose stand-in's record. */
@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer(Files.createTempDirectory("content").toFile()).start()
        // The JVM is not a device: the clone check is given a device's verdict (no signals).
        CloneDetector.cachedVerdict = CloneVerdict(0, emptyList<Any>())
        System.setProperty(ProviderAddresses.ACTIVATION_PROPERTY, server.activationUrl())
        System.setProperty(ProviderAddresses.POLICY_PROPERTY, server.policyUrl())
        System.setProperty(ProviderAddresses.IP_LOOKUP_PROPERTY, server.ipLookupUrl())
        // The native library stand-in carries activate_device to the licence stand-in.
        val lib = java.io.File(Files.createTempDirectory("lib").toFile(), "aos_optv_rust-standin.so")
        System.load(java.io.File(System.getProperty("aos.native.lib")!!).copyTo(lib).absolutePath)
        // The settings store lives for the whole test process: start as a fresh install.
        kotlinx.coroutines.runBlocking {
            AutoStartController(app).saveActivation(false, "", null)
            AutoStartController(app).setBanned(false, null)
        }
    }

    @After
    fun stopServer() {
        // The activity leaves with its view model, so nothing it started outlives the test.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun state() = activity.viewModel.state.value as app.state.AppUiState

    private fun start(): ComposeRoot {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val root = ComposeRoot.of(activity)
        // The cold start runs in the view model's scope; wait until it has settled on the activation screen.
        for (i in 0 until 100) {
            idle()
            root.recompose()
            if (root.findByTag("activation_code_field") != null) break
            Thread.sleep(10)
        }
        return root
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
        idle()
        root.recompose()
        assertNotNull(root.print(), root.findByTag("qr_dialog"))
        root.clickTag("qr_close")
        assertNull(root.print(), root.findByTag("qr_dialog"))
        // A good code typed on the keypad reaches the licence stand-in, whose refusal is shown.
        root.typeTag("activation_code_field", "")
        for (digit in "123456") root.clickText(digit.toString())
        assertEquals("123456", root.findByTag("activation_code_field")!!.value)
        root.clickTag("keypad_submit")
        for (i in 0 until 300) {
            idle()
            root.recompose()
            if (StandInServer.REFUSAL_MESSAGE in banner(root)) break
            Thread.sleep(10)
        }
        assertEquals(StandInServer.REFUSAL_MESSAGE, state().activationError)
        assertTrue(server.requestCount(StandInServer.ACTIVATION) + server.requestCount(StandInServer.POLICY) >= 1)
        assertTrue(root.print(), StandInServer.REFUSAL_MESSAGE in banner(root))
    }
}
