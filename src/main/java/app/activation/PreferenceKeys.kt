package app.activation

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the settings and activation values in the app's DataStore. */
object PreferenceKeys {
    /** Bumped when the playlist cache files change; 0 after the cache is reset. */
    @JvmField val playlistCacheVersionKey = intPreferencesKey("playlist_cache_version")

    @JvmField val activated = booleanPreferencesKey("activated")
    @JvmField val code = stringPreferencesKey("activation_code")
    @JvmField val cachedResult = stringPreferencesKey("activation_result")
    @JvmField val banned = booleanPreferencesKey("banned")
    @JvmField val banReason = stringPreferencesKey("ban_reason")
    @JvmField val mode = stringPreferencesKey("content_mode")
    @JvmField val lastChannelId = intPreferencesKey("last_channel_id")
    @JvmField val textScale = floatPreferencesKey("text_scale")
    @JvmField val panelScale = floatPreferencesKey("panel_scale")
    @JvmField val aspectRatio = stringPreferencesKey("aspect_ratio")
    @JvmField val bufferSeconds = doublePreferencesKey("buffer_time")
    @JvmField val volume = doublePreferencesKey("player_volume")
    @JvmField val userAgent = stringPreferencesKey("user_agent")
}
