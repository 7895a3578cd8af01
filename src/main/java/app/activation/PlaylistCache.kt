package app.activation

import android.app.Application
import android.util.Log
import app.activation2.PlaybackSource
import app.activation2.PlaylistItem
import app.json.ChannelJson
import com.raldetec.aos_optv.model.Channel
import com.raldetec.aos_optv.model.ChannelCategory
import com.raldetec.aos_optv.rust.RustBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

/**
 * The downloaded playlists, one file per source under one cache directory, as the native side
 * writes them (a JSON array of snake_case channel objects); favourites live in favorites.json,
 * which is also the file of [PlaybackSource.FAVORITES].
 */
class PlaylistCache(private val app: Application) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The cache directory (also reached as cacheDir() and getCacheDirectory()). */
    val cacheDirectory: File get() = File(app.filesDir, DIR_NAME).apply { mkdirs() }

    fun cacheDirectory(): File = cacheDirectory

    fun cacheDir(): File = cacheDirectory

    fun fileFor(source: PlaybackSource): File = File(cacheDirectory, source.name.lowercase() + ".json")

    suspend fun readChannels(source: PlaybackSource): List<Channel> = onIo(SourceChannelsReader(this, source, null))

    suspend fun loadFavorites(): List<Channel> = onIo(FavoritesFileLoader(this, null))

    /** Deletes every source's file and the favourites file; failures are ignored. */
    suspend fun clearAll() {
        onIo<Any?>(CacheFilesClearer(this, null))
    }

    /** Runs one of the cache's suspend bodies on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(body: s4.i_2): T =
        withContext(Dispatchers.IO, s4.i_2.asSuspend(body) as suspend CoroutineScope.() -> T)

    /**
     * Downloads the playlists and sorts them into the per-source files (the native
     * orchestrate_and_cache); its summary (live_count, movies_count, series_count, adult_count,
     * ok), or null when the call failed.
     */
    fun downloadPlaylists(items: List<PlaylistItem>): JsonObject? =
        try {
            RustBridge.callObject("orchestrate_and_cache", buildJsonObject {
                put("items", JsonArray(items.map { it.toJsonObject() }))
                put("dir_path", cacheDir().absolutePath)
            })
        } catch (e: Exception) {
            Log.w("PlaylistCache", "orchestrate_and_cache failed", e)
            null
        }

    /** True when any source has a cache file longer than two bytes (more than an empty array). */
    fun hasCachedChannels(): Boolean = PlaybackSource.entries.any { fileFor(it).let { f -> f.isFile && f.length() > 2 } }

    /** The channels' categories in order of first appearance, with their channel counts; blank names are left out. */
    fun buildCategories(channels: List<Channel>): List<ChannelCategory> =
        channels.groupingBy { it.category.orEmpty() }.eachCount()
            .filterKeys { it.isNotBlank() }
            .map { (name, count) -> ChannelCategory(count.toLong(), name) }

    companion object {
        const val DIR_NAME = "playlist_cache"
        const val FAVORITES_FILE = "favorites.json"

        /** The channels in [file]; a missing or unreadable file gives an empty list. */
        @JvmStatic
        fun readChannels(store: PlaylistCache, file: File): List<Channel> {
            if (!file.isFile) return emptyList()
            return try {
                val root = store.json.parseToJsonElement(file.readText())
                (root as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(ChannelJson::fromJson) } ?: emptyList()
            } catch (e: Exception) {
                Log.w("PlaylistCache", "unreadable cache file ${file.name}", e)
                emptyList()
            }
        }
    }
}
