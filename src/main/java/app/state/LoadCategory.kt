package app.state

import kotlin.coroutines.Continuation

/**
 * After a category is chosen (C/BoundFunctionReference case 10, which has already stored it): reloads the current
 * mode's channels and categories, keeping the chosen category.
 */
class LoadCategory(
    private val viewModel: AppStateViewModel,
    private val category: String,
    completion: Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() = viewModel.loadChannelCategories(viewModel.state.value.contentMode)
}
