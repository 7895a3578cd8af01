package app.ui

import app.activation.pointProviderAddressesAt
import app.activation.freshDataStore
import app.activation.loadNativeStandIn
import android.os.Looper
import app.activation.AutoStartController
import app.activation2.PlaybackSource
import app.net.ProviderAddresses
import app.security.CloneDetector
import app.security.CloneVerdict
import app.state.AppUiState
import app.state.copy
import com.raldetec.aos_optv.MainActivity
import composestub.ComposeRoot
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/**
 * What the screen tests share: the server stand-in, a fresh install's settings, MainActivity started and
 * destroyed, the looper settled until the record shows what a test waits for.
 */
abstract class MainActivityScreenTest {
    protected val app get() = RuntimeEnvironment.getApplication()
    protected lateinit var server: StandInServer
    /** The folder the content stand-in serves. */
    protected val content: java.io.File = Files.createTempDirectory("content").toFile()
    protected lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    protected lateinit var activity: MainActivity

    @Before
    fun startServer() {
        freshDataStore()
        server = StandInServer(content).start()
        // The JVM is not a device: the clone check is given a device's verdict (no signals).
        CloneDetector.cachedVerdict = CloneVerdict(0, emptyList<Any>())
        pointProviderAddressesAt(server)
        kotlinx.coroutines.runBlocking {
            AutoStartController(app).saveActivation(false, "", null)
            AutoStartController(app).setBanned(false, null)
            // The store outlives each test: an earlier test's content mode (adult, movies) must not carry over.
            AutoStartController(app).saveMode(PlaybackSource.LIVE)
        }
    }

    @After
    fun stopServer() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // The settings store outlives the test: autostart goes back off.
        kotlinx.coroutines.runBlocking { AutoStartController(app).disableAutoStart() }
        if (::activity.isInitialized) {
            AutoStartController.bootPrefs(activity.viewModel.getApplication()).edit().putBoolean("autoStartOnBoot", false).commit()
        }
        server.close()
    }

    /** Runs the looper (16 ms of its clock a step) until [until] holds, for 10 s of real time at most (slow machines). */
    protected fun settle(root: ComposeRoot, until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
            shadowOf(Looper.getMainLooper()).idle()
            root.recompose()
            if (until()) break
            Thread.sleep(10)
        }
    }

    protected fun state() = activity.viewModel.state.value as AppUiState

    /**
     * Starts MainActivity and settles until its boot (the view model's cold start) has ended, so that it cannot undo
     * what the test sets, and the record shows [tag] (a fresh install's first screen by default).
     */
    protected fun launch(tag: String = "activation_code_field"): ComposeRoot {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val root = ComposeRoot.of(activity)
        settle(root) { root.findByTag(tag) != null && !activity.viewModel.started }
        assertNotNull(root.print(), root.findByTag(tag))
        return root
    }

    /** A fresh install settles on the activation screen; the test then marks it activated (no licence involved). */
    protected fun activated(extra: (AppUiState) -> AppUiState = { it }): ComposeRoot {
        val root = launch()
        activity.viewModel.updateState {
            extra(it.copy(activated = true, isLoading = false, activationCode = "123456", playlistEmpty = true))
        }
        settle(root) { root.findByTag("activation_code_field") == null }
        return root
    }
}
