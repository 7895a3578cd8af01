/*
 * Loads a nested list for a channel and pushes it onto the drill stack in state. fetchNextList
 * sets the loading flag, calls the native bridge on the IO dispatcher, then takes one of three
 * paths: an error string from the payload, a new DrillFrame built from parsed channels and
 * categories, or a generic message after an exception. FetchNextListCoroutine runs it as a task
 * body. RustBridge.fetchNextList turns the action's result into a JsonObject or a thrown
 * exception.
 */
package app.state

import android.util.Log
import app.json.getBoolean
import app.json.getLong
import app.json.getString
import com.raldetec.aos_optv.model.Channel
import com.raldetec.aos_optv.model.ChannelCategory
import com.raldetec.aos_optv.rust.RustBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun AppStateViewModel.fetchNextList(channel: Channel) {
    // Clearing nextListError here hides an earlier failure while the retry loads.
    _state.update { it.copy(isLoadingNextList = true, nextListError = null) }
    // runCatching inside withContext turns any bridge exception into a failed Result, so it
    // reaches onFailure instead of propagating.
    withContext(Dispatchers.IO) { runCatching { RustBridge.fetchNextList(channel) } }.fold(
        onSuccess = { obj ->
            val errorMsg = (obj["error"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (!errorMsg.isNullOrEmpty()) {
                // Only a non-empty string "error" takes this path, and the drill stack is left
                // unchanged. An empty or non-string error falls through to parsing.
                _state.update { it.copy(isLoadingNextList = false, nextListError = errorMsg) }
            } else {
                // Entries that are not objects are dropped, and a missing or non-array "channels"
                // gives an empty list. An empty logo_url, epg_id or preferred_player becomes null.
                val channels = (obj["channels"] as? JsonArray)?.mapNotNull { element ->
                    val fields = element as? JsonObject ?: return@mapNotNull null
                    Channel(
                        id = getLong("id", fields),
                        number = getLong("number", fields),
                        name = getString("name", fields),
                        category = getString("category", fields),
                        streamUrl = getString("stream_url", fields),
                        logoUrl = getString("logo_url", fields).takeIf { it.isNotEmpty() },
                        epgId = getString("epg_id", fields).takeIf { it.isNotEmpty() },
                        isHD = getBoolean("is_hd", fields),
                        preferredPlayer = getString("preferred_player", fields).takeIf { it.isNotEmpty() },
                        contentType = getString("content_type", fields),
                        headers = getString("headers", fields),
                        isNext = getBoolean("is_next", fields),
                    )
                } ?: emptyList()
                // Categories follow the same rules as channels.
                val categories = (obj["categories"] as? JsonArray)?.mapNotNull { element ->
                    val fields = element as? JsonObject ?: return@mapNotNull null
                    ChannelCategory(
                        channelCount = getLong("channel_count", fields),
                        name = getString("name", fields),
                    )
                } ?: emptyList()
                // Appends a frame titled with the channel's name, even when both lists are empty.
                _state.update {
                    it.copy(
                        isLoadingNextList = false,
                        nextListError = null,
                        drillStack = it.drillStack + DrillFrame(channel.name, channels, categories, ""),
                    )
                }
            }
        },
        onFailure = { Log.w("AppState", "fetch_next_list failed for ${channel.name}", it); _state.update { it.copy(isLoadingNextList = false, nextListError = "Could not load list.") } },
    )
}

/** Drills into a channel flagged isNext (C/BoundFunctionReference case 11), launched from Java. */
class FetchNextListCoroutine(
    private val viewModel: AppStateViewModel,
    private val channel: Channel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() = viewModel.fetchNextList(channel)
}

/**
 * The fetch_next_list call for a channel, as FetchNextListAction makes it (raw_url, headers,
 * title, cover); its boxed failure is thrown.
 */
internal suspend fun RustBridge.fetchNextList(channel: Channel): JsonObject {
    // The unchecked cast lets the action run as a suspend block inside coroutineScope.
    @Suppress("UNCHECKED_CAST")
    val action = N4.Blocks.asSuspend(FetchNextListAction(channel, null)) as suspend CoroutineScope.() -> Any?
    val value = (coroutineScope { action() } as m4.Result).value
    // Any other value is cast to JsonObject, so a value of another type fails with
    // ClassCastException.
    if (value is m4.k_2) throw value.k
    return value as JsonObject
}
