/*
 * Converts a Channel to and from the snake_case JSON object used by the cache. toJson writes every
 * field and turns a null category, logo, EPG id or preferred player into an empty string. fromJson
 * reads each key back by name through the lenient field readers, so a missing key gives "", 0 or
 * false instead of an exception.
 */
package app.json

import com.raldetec.aos_optv.model.Channel
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A channel as the cache files hold it (snake_case keys, as the native side writes them). */
object ChannelJson {
    @JvmStatic
    fun toJson(channel: Channel): JsonElement = buildJsonObject {
        put("id", channel.id)
        put("number", channel.number)
        put("name", channel.name)
        // fromJson does not turn an empty category back into null, so a channel with a null
        // category comes back with "" after a round trip.
        put("category", channel.category ?: "")
        put("stream_url", channel.streamUrl)
        put("logo_url", channel.logoUrl ?: "")
        put("epg_id", channel.epgId ?: "")
        put("is_hd", channel.isHD)
        put("preferred_player", channel.preferredPlayer ?: "")
        put("content_type", channel.contentType)
        put("headers", channel.headers)
        put("is_next", channel.isNext)
    }

    /** The reverse of [toJson]; empty logo, EPG id and preferred player become null. */
    @JvmStatic
    fun fromJson(o: JsonObject): Channel = Channel(
        id = getLong("id", o),
        number = getLong("number", o),
        name = getString("name", o),
        category = getString("category", o),
        streamUrl = getString("stream_url", o),
        logoUrl = getString("logo_url", o).takeIf { it.isNotEmpty() },
        epgId = getString("epg_id", o).takeIf { it.isNotEmpty() },
        isHD = getBoolean("is_hd", o),
        preferredPlayer = getString("preferred_player", o).takeIf { it.isNotEmpty() },
        contentType = getString("content_type", o),
        headers = getString("headers", o),
        isNext = getBoolean("is_next", o),
    )
}
