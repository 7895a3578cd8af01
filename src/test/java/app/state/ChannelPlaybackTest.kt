package app.state

import app.activation.pointProviderAddressesAt
import app.activation.freshDataStore
import app.activation.loadNativeStandIn
import android.os.Looper
import app.player2.PlayerManager
import app.player2.PlayerState
import app.security.SecureGate
import app.ui.DispatchingLambda
import app.ui.LambdaFunction
import com.raldetec.aos_optv.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * Channels opened through the view model (openChannel -> ChannelPlayTask -> the native
 * resolve_play_url -> PlayerManager -> the Media3 stand-in), the streams served by the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChannelPlaybackTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val folder: File = Files.createTempDirectory("content").toFile().apply {
        val master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nsd.m3u8\n"
        resolve("one.m3u8").writeText(master)
        resolve("two.m3u8").writeText(master)
    }
    private lateinit var server: StandInServer
    private lateinit var manager: PlayerManager
    private lateinit var viewModel: AppStateViewModel

    @Before
    fun start() {
        freshDataStore()
        loadNativeStandIn()
        server = StandInServer(folder).start()
        pointProviderAddressesAt(server)
        // Gate not yet passed, as after a network change: each play runs the probe first.
        SecureGate.verified = false
        manager = PlayerManager(app)
        viewModel = AppStateViewModel(app)
    }

    @After
    fun close() {
        viewModel.stopPlayer()
        idle()
        server.close()
        folder.deleteRecursively()
    }

    private fun channel(id: Long, path: String) =
        Channel(id, id, "Channel $id", "News", server.contentUrl(path), null, null, false, null, "", "", false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun awaitState(vararg states: PlayerState) {
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.state.value.state !in states && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue("state ${manager.state.value.state}", manager.state.value.state in states)
    }

    /** Lets the main looper and the player's fetches run for a while. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
    }

    /** Runs the looper 16 ms of its clock a step, for [ms] of it or until [until] holds (10 s of real time at most). */
    private fun runClock(ms: Long, until: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 10_000
        var left = ms
        while (left > 0 && !until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            left -= 16
            Thread.sleep(10)
        }
    }

    private fun open(channel: Channel) {
        viewModel.setSelectedChannel(channel)
        viewModel.openChannel(channel, manager, true)
    }

    private fun requests(path: String) = server.requestCount("${StandInServer.CONTENT}/$path")

    @Test
    fun missingStreamEndsInErrorIsRetriedAfterACooldownUpToALimitAndItsMessageShownOnce() {
        open(channel(1, "absent.m3u8"))
        awaitState(PlayerState.ERROR)
        assertEquals("This channel is not available right now.", manager.state.value.errorMessage)
        settle(500)
        assertEquals("This channel is not available right now.", viewModel.state.value.streamProblem)
        // The looper's clock has not moved: the reopen still waits out its cooldown.
        assertEquals(1, requests("absent.m3u8"))
        // Dismissed, the message is not shown again by the failures that follow.
        viewModel.updateFilters { it.copy(streamProblem = null) }
        // One reopen a cooldown, MAX_RECONNECT_ATTEMPTS of them; then the channel is given up.
        val limit = 1 + AppStateViewModel.MAX_RECONNECT_ATTEMPTS
        runClock(limit * AppStateViewModel.COOLDOWN_MS) { requests("absent.m3u8") >= limit }
        runClock(3 * AppStateViewModel.COOLDOWN_MS)
        assertEquals(limit, requests("absent.m3u8"))
        assertNull(viewModel.state.value.streamProblem)
        // Opening another channel ends the pending retry of a failed one.
        open(channel(1, "absent.m3u8"))
        runClock(AppStateViewModel.COOLDOWN_MS / 2) { requests("absent.m3u8") > limit }
        open(channel(2, "one.m3u8"))
        awaitState(PlayerState.PLAYING)
        val after = requests("absent.m3u8")
        runClock(2 * AppStateViewModel.COOLDOWN_MS)
        assertEquals(after, requests("absent.m3u8"))
        assertEquals(PlayerState.PLAYING, manager.state.value.state)
    }

    @Test
    fun newerOpenSupersedesTheOlder() {
        open(channel(1, "one.m3u8"))
        open(channel(2, "two.m3u8"))
        awaitState(PlayerState.PLAYING)
        // The older open may have reached the server before it was superseded, but it is not loaded again.
        val older = requests("one.m3u8")
        settle(300)
        assertEquals(server.contentUrl("two.m3u8"), manager.currentRequest?.url)
        assertEquals(older, requests("one.m3u8"))
        assertEquals(PlayerState.PLAYING, manager.state.value.state)
    }

    @Test
    fun stopPlayerStopsAndReopeningTheSelectedChannelResumes() {
        open(channel(1, "one.m3u8"))
        awaitState(PlayerState.PLAYING)
        // ON_STOP's callback (PlaybackCommand id 4) stops through stopPlayer.
        viewModel.stopPlayer()
        idle()
        assertEquals(PlayerState.STOPPED, manager.state.value.state)
        assertNull(manager.loadJob)
        assertFalse(manager.player!!.playWhenReady)
        // Back in front, the selected channel is opened again (OpenSelectedChannel).
        val reopen = OpenSelectedChannel(viewModel.state.value, viewModel, manager, null)
        @Suppress("UNCHECKED_CAST")
        runBlocking { coroutineScope { (reopen as suspend CoroutineScope.() -> Any?)() } }
        awaitState(PlayerState.PLAYING)
        assertEquals(2, requests("one.m3u8"))
    }

    @Test
    fun brightnessAndVolumeReachTheStateTheWindowAndTheSystemStream() {
        // The player screen's level callbacks: LambdaFunction 7 (brightness) and DispatchingLambda 9 (volume).
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        LambdaFunction(7, viewModel, activity).invoke(0.3f)
        assertEquals(0.3, viewModel.state.value.brightness, 1e-6)
        assertEquals(0.3f, activity.window.attributes.screenBrightness, 1e-6f)
        DispatchingLambda(viewModel, app, manager, 9).invoke(0.5f)
        assertEquals(0.5, viewModel.state.value.playerVolume, 1e-6)
        val audio = app.getSystemService(android.media.AudioManager::class.java)!!
        assertEquals((audio.getStreamMaxVolume(3) * 0.5f).toInt(), audio.getStreamVolume(3))
    }
}
