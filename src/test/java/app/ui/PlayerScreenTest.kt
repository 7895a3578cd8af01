package app.ui

import app.activation.loadNativeStandIn
import android.view.KeyEvent
import app.activation2.PlaybackSource
import app.player2.AspectRatioMode
import androidx.media3.ui.AspectRatioFrameLayout
import app.state.NewsTickerState
import app.state.WatermarkState
import app.state.copy
import app.state.loadingFailed
import app.state.streamProblem
import kotlinx.coroutines.runBlocking
import com.raldetec.aos_optv.model.Channel
import composestub.ComposeRoot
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
 * The player screen (PlayerUtils.PlayerScreen over PlayerScreenKt.PlayerScreen) through MainActivity, over an
 * activated state with channels that the test builds (behind the licence check); the streams are the content
 * stand-in's.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : MainActivityScreenTest() {
    private fun channel(id: Long, name: String) =
        Channel(id, id, name, "News", server.contentUrl("$name.m3u8"), null, null, false, null, "live", "", false)

    private fun withChannels(): ComposeRoot {
        val master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080\nhd.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=3000000,RESOLUTION=1280x720\nsd.m3u8\n"
        content.resolve("one.m3u8").writeText(master)
        content.resolve("two.m3u8").writeText(master)
        return activated { it.copy(playlistEmpty = false, channels = listOf(channel(1, "one"), channel(2, "two"))) }
    }

    /** The two channels, with "one" picked from the list that is open while nothing plays: its info bar shows. */
    private fun playingOne(): ComposeRoot {
        val root = withChannels()
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("one")
        settle(root) { root.findByText("1  one") != null }
        return root
    }

    @Test
    fun aChannelPickedFromTheListPlaysAndItsQualityCanBePinned() {
        val root = withChannels()
        // No channel is playing yet, so the channel list is open.
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("two")
        settle(root) { root.findByText("Pause") != null }
        assertEquals(2L, state().currentChannel!!.id)
        assertNull(root.print(), root.findByTag("channel_list_overlay"))
        assertNotNull(root.print(), root.findByText("2  two"))
        // The video view (VideoSurface's AndroidView) is under the overlays.
        assertTrue(root.print(), "AspectRatioFrameLayout" in root.print())
        assertTrue(server.requestCount("${StandInServer.CONTENT}/two.m3u8") >= 1)

        // The quality card opens the track dialog with the HLS variants; applying 720p pins it in the player.
        root.clickTag("info_bar_quality")
        settle(root) { root.findByTag("quality_dialog") != null }
        assertTrue(root.print(), selected(root, "1080p"))
        root.clickText("720p · 3.0 Mbps")
        root.clickTag("quality_confirm")
        settle(root) { root.findByTag("quality_dialog") == null }
        root.clickTag("info_bar_quality")
        settle(root) { root.findByTag("quality_dialog") != null && selected(root, "720p") }
        assertTrue(root.print(), selected(root, "720p") && !selected(root, "1080p"))
    }

    /** The track row starting with [label] carries the Selected mark. */
    private fun selected(root: ComposeRoot, label: String) =
        root.print().lines().dropWhile { "\"$label" !in it }.drop(1).firstOrNull()?.contains("[Selected]") == true

    @Test
    fun remoteKeysPickByNumberOpenTheMenuAndBackAsksBeforeExit() {
        val root = playingOne()
        // Back hides the info bar (whose cards take OK and Enter themselves).
        root.key(KeyEvent.KEYCODE_BACK)
        settle(root) { root.focused()?.testTag() == "player_screen" }
        assertNull(root.print(), root.findByTag("channel_info_bar"))
        // Digits are buffered and shown; Enter picks the channel with that number.
        root.key(KeyEvent.KEYCODE_2)
        assertNotNull(root.print(), root.findByTag("channel_number"))
        root.key(KeyEvent.KEYCODE_ENTER)
        settle(root) { state().currentChannel?.id == 2L }
        assertEquals(2L, state().currentChannel!!.id)
        // A number no channel has is refused on screen, and the channel stays.
        root.key(KeyEvent.KEYCODE_9)
        root.key(KeyEvent.KEYCODE_ENTER)
        assertNotNull(root.print(), root.findByTag("channel_number_invalid"))
        assertEquals(2L, state().currentChannel!!.id)
        // Up opens the options menu; Back closes it, and Back again asks before exiting.
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        assertNotNull(root.print(), root.findByTag("options_overlay"))
        root.key(KeyEvent.KEYCODE_BACK)
        settle(root) { root.findByTag("options_overlay") == null }
        assertNull(root.print(), root.findByTag("exit_confirm_dialog"))
        root.key(KeyEvent.KEYCODE_BACK)
        assertNotNull(root.print(), root.findByTag("exit_confirm_dialog"))
        assertFalse(activity.isFinishing)
        root.clickTag("exit_confirm_exit")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun goingToTheBackgroundStopsPlaybackAndComingBackRerunsTheBoot() {
        val root = withChannels()
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("one")
        settle(root) { root.findByText("Pause") != null }
        // ON_STOP (PlaybackCommand 4): playback stops and the boot is marked for a re-run.
        controller.pause().stop()
        settle(root) { root.findByText("Play") != null }
        assertTrue(activity.viewModel.sentToBackground)
        assertNotNull(root.print(), root.findByText("Play"))
        // ON_START (PlaybackCommand 5): the boot sequence runs again; this device has no stored activation (the test
        // built it in memory only), so the boot ends at the activation screen.
        controller.start()
        settle(root) { root.findByTag("activation_screen") != null }
        assertFalse(activity.viewModel.sentToBackground)
        assertNotNull(root.print(), root.findByTag("activation_screen"))
    }

    @Test
    fun channelsAreBrowsedByCategoryModeAndSearchAndTheLastOneIsRestored() {
        val root = activated { it.copy(playlistEmpty = false) }
        // The playlist cache as the native download writes it; the view model loads the live channels from it.
        val cache = activity.viewModel.playlistRepository
        fun entry(id: Int, name: String, category: String) =
            """{"id":$id,"number":$id,"name":"$name","category":"$category","stream_url":"${server.contentUrl("$id.m3u8")}"}"""
        cache.fileFor(PlaybackSource.LIVE).writeText("[${entry(1, "News HD", "News")},${entry(2, "Goal", "Sports")},${entry(3, "World", "News")}]")
        cache.fileFor(PlaybackSource.MOVIES).writeText("[${entry(7, "Film", "Drama")}]")
        runBlocking { activity.viewModel.loadChannelCategories(PlaybackSource.LIVE) }
        settle(root) { root.findByText("News HD") != null }
        // The first real category is chosen; a category chip shows its channels instead.
        assertNotNull(root.print(), root.findByText("World"))
        assertNull(root.print(), root.findByText("Goal"))
        root.clickTag("category_Sports")
        settle(root) { root.findByText("Goal") != null }
        assertNull(root.print(), root.findByText("News HD"))
        root.clickText("Goal")
        settle(root) { root.findByText("2  Goal") != null }

        // The options menu's Movies entry loads that mode and opens the list on it.
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_movies")
        settle(root) { root.findByText("Film") != null }
        assertEquals(PlaybackSource.MOVIES, state().contentMode)
        // Search lists the mode's channels; picking one plays it.
        // (The info bar shows again and its first card takes the focus; the player hears the keys it leaves.)
        root.clickTag("channel_list_dim_area")
        settle(root) { root.findByTag("channel_list_overlay") == null && root.focused() != null }
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_search")
        settle(root) { root.findByTag("search_results") != null }
        root.clickText("7  Film")
        settle(root) { state().currentChannel?.name == "Film" && root.focused() != null }
        assertEquals(7L, state().currentChannel!!.id)
        // The search panel closed: the player screen has the focus back.
        assertNotNull(root.print(), root.focused())

        // The picked channel is saved; restoring it (the cold start's last step) finds it in its own mode again.
        val saved = { runBlocking { activity.viewModel.repository.readSnapshot().lastChannelId } }
        settle(root) { saved() == 7 }
        activity.viewModel.setMode(PlaybackSource.LIVE)
        settle(root) { state().contentMode == PlaybackSource.LIVE && state().channels.none { it.id == 7L } }
        runBlocking { activity.viewModel.selectChannelById(saved()) }
        assertEquals(PlaybackSource.MOVIES, state().contentMode)
        assertEquals(7L, state().currentChannel!!.id)
    }

    @Test
    fun aNextListEntryOpensItsListAsADrillDownFrameAndTheBackRowLeavesIt() {
        loadNativeStandIn()
        content.resolve("season.m3u").writeText(
            "#EXTM3U\n#EXTINF:-1,Episode 1\n${server.contentUrl("e1.m3u8")}\n#EXTINF:-1,Episode 2\n${server.contentUrl("e2.m3u8")}\n",
        )
        val season = Channel(5, 5, "Season 1", "Series", server.contentUrl("season.m3u"), null, null, false, null, "", "", true)
        val root = activated { it.copy(playlistEmpty = false, channels = listOf(season)) }
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("Season 1")
        settle(root) { root.findByText("Episode 2") != null }
        assertEquals(listOf("Season 1"), state().drillStack.map { it.title })
        assertNull(state().currentChannel)
        assertNotNull(root.print(), root.findByText("Back to Season 1"))
        // The back row leaves the frame (PlaybackCommand 13): the list shows the first level again.
        root.clickTag("drill_back_row")
        settle(root) { root.findByText("Season 1") != null && root.findByText("Episode 1") == null }
        assertTrue(state().drillStack.isEmpty())
        assertNull(root.print(), root.findByTag("drill_back_row"))
    }

    @Test
    fun theOverlaysShowTheTickerTheWatermarkAndAPlaybackProblemOnce() {
        val gone = Channel(9, 9, "Gone", "News", server.contentUrl("gone.m3u8"), null, null, false, null, "live", "", false)
        val root = activated {
            it.copy(
                playlistEmpty = false, channels = listOf(gone),
                news = NewsTickerState("Breaking news", 18, "", 0, "bottom", "", 0, 0, 0, 0),
                watermark = WatermarkState(server.contentUrl("logo.png"), "topRight", 12, 70, 0, 0, 0, 0),
            )
        }
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("Gone")
        // The stream answers 404: the player's message shows as the toast, once.
        settle(root) { root.findByTag("toast_message") != null }
        assertNotNull(root.print(), root.findByText("This channel is not available right now."))
        assertNotNull(root.print(), root.findByText("Breaking news"))
        assertTrue(root.print(), "AsyncImage [${server.contentUrl("logo.png")}]" in root.print())
        // It fades out after about 2.5 s and is not shown again by the retries that follow.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        settle(root) { root.findByTag("toast_message") == null }
        assertNull(root.print(), root.findByTag("toast_message"))
        assertNull(state().streamProblem)
    }

    @Test
    fun theMenusRefreshAsksTheLicenceServerAgainAndItsRefusalStands() {
        loadNativeStandIn()
        val root = playingOne()
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_refresh")
        // PlaybackCommand 10 runs PlaylistRefreshWorker: the stored code is activated again, which the licence
        // stand-in refuses, so the refresh fails: the error screen shows why, and the channels stay as they were.
        settle(root) { state().loadingFailed && !state().isLoading && root.findByTag("error_screen") != null }
        assertEquals(1, server.requestCount(StandInServer.ACTIVATION))
        assertNotNull(root.print(), root.findByText("Could not refresh the playlist."))
        assertNotNull(root.print(), root.findByTag("retry_button"))
        assertEquals(listOf("one", "two"), state().channels.map { it.name })
    }

    @Test
    fun afterARefreshAFailingChannelShowsItsProblemIsRetriedAndReported() {
        val gone = Channel(9, 9, "Gone", "News", server.contentUrl("gone.m3u8"), null, null, false, null, "live", "", false)
        content.resolve("one.m3u8").writeText("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=3000000,RESOLUTION=1280x720\nsd.m3u8\n")
        // No stored code: the refresh reloads the playlists without asking the licence server.
        val root = activated { it.copy(playlistEmpty = false, channels = listOf(channel(1, "one"), gone), activationCode = "") }
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("one")
        settle(root) { root.findByText("Pause") != null }
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_refresh")
        settle(root) { state().isLoading }
        settle(root) { !state().isLoading && root.findByText("Pause") != null }
        // Channel 9 answers 404: its problem shows, it is tried again, and it is reported once. (Back first hides the
        // info bar, whose cards take Enter themselves.)
        root.key(KeyEvent.KEYCODE_BACK)
        settle(root) { root.focused()?.testTag() == "player_screen" }
        root.key(KeyEvent.KEYCODE_9)
        root.key(KeyEvent.KEYCODE_ENTER)
        settle(root) { root.findByTag("toast_message") != null && server.requestCount("${StandInServer.CONTENT}/gone.m3u8") >= 2 }
        assertNotNull(root.print(), root.findByTag("toast_message"))
        assertTrue(server.requestCount("${StandInServer.CONTENT}/gone.m3u8") >= 2)
        settle(root) { server.reportsTo(StandInServer.CHANNEL_ERROR_REPORT).isNotEmpty() }
        assertTrue(server.reportsTo(StandInServer.CHANNEL_ERROR_REPORT).single().contains(server.contentUrl("gone.m3u8")))
    }

    @Test
    fun theSettingsAspectRatioReachesThePlayerAndBackFromThePanelsGivesTheKeysBackToThePlayer() {
        val root = playingOne()
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_settings")
        settle(root) { root.findByTag("settings_aspect_row") != null }
        root.clickTag("settings_aspect_row")
        root.clickTag("aspect_option_4:3")
        // ApplyAspectRatio hands the setting to the player; the video frame takes its ratio.
        val player = activity.viewModel.player!!
        settle(root) { player.state.value.aspectRatio == AspectRatioMode.CLASSIC }
        assertEquals(AspectRatioMode.CLASSIC, player.state.value.aspectRatio)
        val frame = root.all().first { it.kind == "View" }.extra as AspectRatioFrameLayout
        settle(root) { frame.aspectRatio == 4f / 3f }
        assertEquals(4f / 3f, frame.aspectRatio, 0.001f)

        // Back (on a row of the panel) closes the settings panel, and the remote's keys reach the player again.
        root.focusTag("settings_aspect_row")
        root.key(KeyEvent.KEYCODE_BACK)
        settle(root) { root.findByTag("settings_screen") == null && root.focused()?.testTag() == "player_screen" }
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        assertNotNull(root.print(), root.findByTag("options_overlay"))
        // The same from the help screen, which has no back row.
        root.clickTag("option_settings")
        settle(root) { root.findByTag("settings_help_row") != null }
        root.clickTag("settings_help_row")
        settle(root) { root.findByTag("help_about") != null }
        root.focusTag("help_about")
        root.key(KeyEvent.KEYCODE_BACK)
        settle(root) { root.findByTag("help_about") == null && root.focused()?.testTag() == "player_screen" }
        root.key(KeyEvent.KEYCODE_2)
        assertNotNull(root.print(), root.findByTag("channel_number"))
    }

    @Test
    fun touchDragsSetTheBrightnessAndTheVolumeAnEdgeSwipeOpensTheMenuAndATapTogglesTheInfoBar() {
        val root = playingOne()
        val audio = activity.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
        val max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, max, 0)
        // The player screen is the screen's size; the brightness and volume strips are 90 dp at its left and right.
        val metrics = activity.resources.displayMetrics
        val w = metrics.widthPixels.toFloat()
        val h = metrics.heightPixels.toFloat()
        val edge = 90 * metrics.density
        fun screen() = root.findByTag("player_screen")!!
        assertEquals(1.0, state().brightness, 0.0)
        assertEquals(1.0, state().playerVolume, 0.0)

        // Down the left strip from 20% to 60% of the height: the drag counts from where it passed the touch slop (its
        // first move, at 24%), and 60% of the height spans the whole range: 1.0 - 0.36 / 0.6 = 0.4.
        root.drag(screen(), edge / 2, h * 0.2f, edge / 2, h * 0.6f)
        settle(root) { state().brightness < 1.0 }
        assertEquals(0.4, state().brightness, 0.01)
        assertEquals(state().brightness.toFloat(), activity.window.attributes.screenBrightness, 0.0001f)
        assertNotNull(root.print(), root.findByTag("brightness_level"))
        // A drag is no tap: the info bar stays.
        assertNotNull(root.print(), root.findByTag("channel_info_bar"))

        // The same drag down the right strip lowers the volume, which goes to the system's music stream.
        root.drag(screen(), w - edge / 2, h * 0.2f, w - edge / 2, h * 0.6f)
        settle(root) { state().playerVolume < 1.0 }
        assertEquals(0.4, state().playerVolume, 0.01)
        assertEquals((state().playerVolume.toFloat() * max).toInt(), audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC))
        assertNotNull(root.print(), root.findByTag("volume_level"))

        // A tap closes what is open (the levels) and the info bar; with nothing open it toggles the info bar.
        root.tap(screen(), w / 2, h / 2)
        settle(root) { root.findByTag("volume_level") == null }
        assertNull(root.print(), root.findByTag("brightness_level"))
        assertNull(root.print(), root.findByTag("volume_level"))
        assertNull(root.print(), root.findByTag("channel_info_bar"))
        root.tap(screen(), w / 2, h / 2)
        settle(root) { root.findByTag("channel_info_bar") != null }
        assertNotNull(root.print(), root.findByTag("channel_info_bar"))
        root.tap(screen(), w / 2, h / 2)
        settle(root) { root.findByTag("channel_info_bar") == null }
        assertNull(root.print(), root.findByTag("channel_info_bar"))
        // Taps do not drag: the levels stayed where the drags left them.
        assertEquals(0.4, state().brightness, 0.01)
        assertEquals(0.4, state().playerVolume, 0.01)

        // A swipe inward from the right strip opens the options menu (from the left one the channel list).
        assertNull(root.print(), root.findByTag("options_overlay"))
        root.drag(screen(), w - edge / 2, h / 2, w / 2, h / 2)
        settle(root) { root.findByTag("options_overlay") != null }
        assertNotNull(root.print(), root.findByTag("options_overlay"))
        assertNull(root.print(), root.findByTag("channel_list_overlay"))
    }
}
