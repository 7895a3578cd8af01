package app.state

import com.raldetec.aos_optv.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Adds the channel to the favourites or removes it (by key), then writes favorites.json through
 * SaveFavoritesTask. Launched from Java (ActionRunner, C/BoundFunctionReference case 13: toggleFavorite).
 */
class ToggleFavourite(
    private val viewModel: AppStateViewModel,
    private val channel: Channel,
    completion: Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() {
        var favorites: List<Channel> = emptyList()
        viewModel.state.update { s ->
            favorites =
                if (channel.key in s.favoriteUrls) s.favoriteChannels.filter { it.key != channel.key } else s.favoriteChannels + channel
            s.copy(favoriteChannels = favorites, favoriteIds = favorites.mapTo(HashSet()) { it.key })
        }
        @Suppress("UNCHECKED_CAST")
        val save = SaveFavoritesTask(viewModel, favorites, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { save() }
    }
}
