/*
 * Drives PlayerManager through the same steps that play() copies, against a StandInServer that
 * serves an HLS master playlist from a temp folder. Robolectric's main looper is paused, so the
 * tests step it themselves. The tests cover the variant labels and position polling during
 * playback, the error state and message for a missing stream, pinning and clearing a video track,
 * and stop keeping the same player. They also check that VideoSurface attaches the player's
 * surface when it enters composition and detaches it when it leaves. close() stops the manager,
 * closes the server and deletes the folder after each test.
 */
package app.player2

import android.app.Activity
import android.os.Looper
import android.view.SurfaceView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.media3.ui.AspectRatioFrameLayout
import composestub.ComposeRoot
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.StandInServer
import video.VideoSurfaceKt
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.Locale

/** PlayerManager driven the way ChannelPlayTask drives it, against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayerManagerTest {
    /**
     * The master lists three variants, and only two of them carry a resolution, so the labels test
     * covers both label forms.
     */
    private val folder: File = Files.createTempDirectory("player").toFile().apply {
        resolve("master.m3u8").writeText(
            """
            #EXTM3U
            #EXT-X-STREAM-INF:BANDWIDTH=2500000
            low.m3u8
            #EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080
            hd.m3u8
            #EXT-X-STREAM-INF:BANDWIDTH=3000000,RESOLUTION=1280x720
            sd.m3u8
            """.trimIndent(),
        )
    }
    private val server = StandInServer(folder).start()
    /**
     * Built per test instance; close() stops it so no player or poll carries over into the next
     * test.
     */
    private val manager = PlayerManager(RuntimeEnvironment.getApplication())

    @After
    fun close() {
        manager.stop()
        server.close()
        folder.deleteRecursively()
    }

    private val ui: PlayerUiState get() = manager.state.value

    // ChannelPlayTask's steps after a resolved request
    private fun play(path: String) {
        val request = ParsedPlaybackRequest(1, server.contentUrl(path), emptyMap<String, String>(), null, null, null, null)
        manager.currentRequest = request
        val exo = manager.getOrCreatePlayer()
        exo.setMediaSource(manager.buildMediaSource(request))
        exo.prepare()
        exo.playWhenReady = true
        // launchLoad runs last, after prepare and playWhenReady; the labels test shows it starts
        // the poll that follows the playback position.
        manager.launchLoad()
    }

    /**
     * With the looper paused, player callbacks reach the state only while the main looper is
     * idled. This loop idles it and sleeps 10 ms at a time until one of the states appears or 10 s
     * pass, and the final assert then reports the last state seen.
     */
    private fun awaitState(vararg states: PlayerState) {
        val deadline = System.currentTimeMillis() + 10_000
        while (ui.state !in states && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state ${ui.state}", ui.state in states)
    }

    @Test
    fun hlsMasterPlaysWithItsVariantsAsVideoTracks() {
        // Labels print the bitrate with a decimal point; fixing the locale to US keeps 5.0 from
        // being written as 5,0 on a host with another default.
        Locale.setDefault(Locale.US)
        play("master.m3u8")
        awaitState(PlayerState.PLAYING)
        // The 1080p and 720p variants come first and the variant without a resolution comes last,
        // labelled by its rate alone; 5,000,000 bit/s shows as 5.0 Mbps.
        assertEquals(
            listOf("1080p \u00b7 5.0 Mbps", "720p \u00b7 3.0 Mbps", "2.5 Mbps"),
            ui.videoTracks.map { (it as TrackOption).label },
        )
        // launchLoad's poll follows the position while playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000))
        // Two seconds of looper time must move the position past 1,500 ms, leaving some slack
        // below the full 2,000.
        assertTrue("position ${ui.positionMs}", ui.positionMs >= 1_500)
    }

    @Test
    fun missingStreamEndsInErrorWithItsMessage() {
        play("absent.m3u8")
        awaitState(PlayerState.ERROR)
        // One more idle lets the state change that follows the error run before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // The change to IDLE after the error keeps ERROR and its message.
        assertEquals(PlayerState.ERROR, ui.state)
        assertEquals("This channel is not available right now.", ui.errorMessage)
        // The same message must be on the UI state and on the manager itself.
        assertEquals("This channel is not available right now.", manager.errorMessage)
    }

    @Test
    fun selectTrackPinsAVideoTrackAndAutoClearsIt() {
        play("master.m3u8")
        awaitState(PlayerState.PLAYING)
        // The 720p option is picked by its height, so the test does not depend on the order of the
        // list.
        val sd = ui.videoTracks.map { it as TrackOption }.first { it.height == 720 }
        manager.selectTrack(TrackType.VIDEO, sd.id)
        shadowOf(Looper.getMainLooper()).idle()
        // After pinning, exactly one video option is selected, and it is the 720p one.
        assertEquals(listOf(sd.id), ui.videoTracks.map { it as TrackOption }.filter { it.selected }.map { it.id })
        assertFalse(TrackType.VIDEO in ui.disabledTracks)
        manager.selectTrack(TrackType.VIDEO, null)
        shadowOf(Looper.getMainLooper()).idle()
        // Clearing with null marks every option selected again, and the video type is never
        // disabled along the way.
        assertTrue(ui.videoTracks.all { (it as TrackOption).selected })
        assertFalse(TrackType.VIDEO in ui.disabledTracks)
    }

    @Test
    fun stopEndsPlaybackAndKeepsThePlayer() {
        play("master.m3u8")
        awaitState(PlayerState.PLAYING)
        val player = manager.player
        manager.stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlayerState.STOPPED, ui.state)
        // Stopping also clears loadJob, the job launched by launchLoad.
        assertNull(manager.loadJob)
        assertEquals(1, player.playbackState)
        // The manager holds the very same player object after stop.
        assertTrue(player === manager.player)
    }

    @Test
    fun videoSurfaceHandsThePlayerItsSurfaceAndTakesItBackWhenItLeaves() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val player = manager.getOrCreatePlayer() as Y1.E_2
        var shown = true
        // shown is read on each recomposition, so setting it to false and recomposing removes
        // VideoSurface from the tree.
        activity.setContent { composer, _ ->
            if (shown) VideoSurfaceKt.VideoSurface(player, AspectRatioMode.FULL, 1920, 1080, Modifier.Companion, composer as Composer, 0)
        }
        val root = ComposeRoot.of(activity)
        val node = root.all().single { it.kind == "View" }
        assertEquals("AspectRatioFrameLayout", node.description)
        val frame = node.extra as AspectRatioFrameLayout
        // FULL maps to RESIZE_MODE_FILL, and the 1920 by 1080 size gives the frame an aspect ratio
        // of about 1.778.
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, frame.resizeMode)
        assertEquals(1920f / 1080f, frame.aspectRatio, 0.001f)
        val surface = frame.getChildAt(0) as SurfaceView
        assertTrue(player.R === surface.holder && player.S)
        // Recomposing keeps the same view.
        root.recompose()
        assertTrue(root.all().single { it.kind == "View" }.extra === frame)

        shown = false
        root.recompose()
        assertTrue(root.all().none { it.kind == "View" })
        assertNull(player.R)
        assertFalse(player.S)
        // Once VideoSurface leaves composition, the player's videoOutput is null as well.
        assertNull(player.videoOutput)
    }
}
