/*
 * Serves an M3U file from StandInServer's content folder and runs PlaylistCache.downloadPlaylists
 * on one M3U PlaylistItem, with the native library loaded first. The served entries are sorted
 * into live, movie, series and adult cache files. The returned summary reports each count and ok,
 * and readChannels reads each file back. The playlist file is fetched exactly once.
 */
package app.activation

import app.activation2.PlaybackSource
import app.activation2.PlaylistItem
import app.activation2.PlaylistType
import app.util.booleanField
import app.util.longField
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PlaylistDownloadTest {
    @Test
    fun downloadPlaylistsSortsTheServedM3uIntoCacheFilesThatReadChannelsReadsBack() = runBlocking {
        val content = Files.createTempDirectory("content").toFile()
        // Five entries cover every outcome checked below: two live entries (one with a relative
        // URL), one film, one show, and one whose group title contains the item's "Adult" entry.
        File(content, "list.m3u").writeText(
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="n1" group-title="News",News HD
            http://127.0.0.1/live/news.m3u8
            #EXTINF:-1 group-title="Sports",Goal
            live/goal.ts
            #EXTINF:-1 group-title="Films",Film One
            http://127.0.0.1/movie/one.mp4
            #EXTINF:-1 group-title="Shows",Show One
            http://127.0.0.1/series/show.m3u
            #EXTINF:-1 group-title="Adult Night",Late
            http://127.0.0.1/live/late.ts
            """.trimIndent(),
        )
        // downloadPlaylists goes through the native library, so it must be loaded before the call.
        loadNativeStandIn()
        StandInServer(content).start().use { server ->
            val item = PlaylistItem("p1", PlaylistType.M3U, server.contentUrl("list.m3u"), "", "", "", "", "", "", 0, "",
                emptyList<String>(), emptyList<String>(), emptyList<String>(), listOf("Adult"), emptyList<String>(), emptyList<String>(),
                true, true, true, "", "", "", "", "", emptyList<Any>())
            val cache = PlaylistCache(RuntimeEnvironment.getApplication())

            val summary = cache.downloadPlaylists(listOf(item))!!

            // Counts follow the served list: News HD and Goal are live, Film One is a movie, Show
            // One is a series and Late is adult. Late is not counted as live as well, so live
            // stays at 2.
            assertEquals(listOf(2L, 1L, 1L, 1L), listOf("live_count", "movies_count", "series_count", "adult_count").map { longField(it, summary) })
            assertTrue(booleanField("ok", summary))
            assertEquals(1, server.requestCount("${StandInServer.CONTENT}/list.m3u"))
            val live = cache.readChannels(PlaybackSource.LIVE)
            assertEquals(listOf("News HD", "Goal"), live.map { it.name })
            // The relative entry live/goal.ts is resolved against the playlist's own URL on the
            // server.
            assertEquals(server.contentUrl("live/goal.ts"), live[1].streamUrl)
            assertEquals(listOf("News", "Sports"), cache.buildCategories(live).map { it.name })
            assertEquals(listOf("Film One"), cache.readChannels(PlaybackSource.MOVIES).map { it.name })
            // The only series entry is read back with isNext set.
            assertTrue(cache.readChannels(PlaybackSource.SERIES).single().isNext)
            assertEquals(listOf("Late"), cache.readChannels(PlaybackSource.ADULT).map { it.name })
        }
    }
}
