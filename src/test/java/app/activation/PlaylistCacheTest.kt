/*
 * Writes a LIVE cache file by hand and checks that PlaylistCache reads it back. hasCachedChannels
 * turns true once the file exists, readChannels maps the snake_case fields onto channel
 * properties, and buildCategories groups the channels by category. A source with no file reads as
 * an empty list, and clearAll makes hasCachedChannels false again.
 */
package app.activation

import app.activation2.PlaybackSource
import com.raldetec.aos_optv.model.ChannelCategory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaylistCacheTest {
    /**
     * Robolectric gives each test a new application and files folder, so the cache starts with no
     * files.
     */
    private val cache = PlaylistCache(RuntimeEnvironment.getApplication())

    @Test
    fun readsACacheFileIntoChannelsAndBuildsTheCategories() = runBlocking {
        assertFalse(cache.hasCachedChannels())
        // The form the native side writes: an array of snake_case channel objects.
        cache.fileFor(PlaybackSource.LIVE).writeText(
            """[{"id":1,"number":1,"name":"News HD","category":"News","stream_url":"http://127.0.0.1/a.m3u8",
               "logo_url":"","epg_id":"n1","is_hd":true,"preferred_player":"","content_type":"application/x-mpegURL",
               "headers":"User-Agent=TV","is_next":false},
               {"id":2,"number":2,"name":"Goal","category":"Sports","stream_url":"http://127.0.0.1/b.ts"},
               {"id":3,"number":3,"name":"World","category":"News","stream_url":"http://127.0.0.1/c.ts"}, 5]""",
        )
        assertTrue(cache.hasCachedChannels())

        val channels = cache.readChannels(PlaybackSource.LIVE)
        // The trailing 5 in the array is not a channel object and yields no channel; only the
        // three objects come back, in file order.
        assertEquals(listOf("News HD", "Goal", "World"), channels.map { it.name })
        val first = channels[0]
        assertEquals("http://127.0.0.1/a.m3u8", first.streamUrl)
        assertEquals("n1", first.epgId)
        // An empty logo_url comes back as null, not as an empty string.
        assertNull(first.logoUrl)
        assertTrue(first.isHd)
        assertEquals("User-Agent=TV", first.headers)
        // The first value matches each category's channel count here: News has two channels (ids 1
        // and 3) and Sports has one.
        assertEquals(listOf(ChannelCategory(2, "News"), ChannelCategory(1, "Sports")), cache.buildCategories(channels))

        assertTrue(cache.readChannels(PlaybackSource.MOVIES).isEmpty())
        cache.clearAll()
        assertFalse(cache.hasCachedChannels())
    }
}
