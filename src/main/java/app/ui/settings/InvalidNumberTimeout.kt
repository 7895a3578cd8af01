package app.ui.settings

import androidx.compose.runtime.MutableState
import app.state.LaunchedTask
import kotlinx.coroutines.delay

/** Hides the player's "no such channel" line ([visible]) again after [SHOW_MS]; KeyEventHandler launches it. */
class InvalidNumberTimeout(private val visible: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : LaunchedTask() {
    override suspend fun body() {
        delay(SHOW_MS)
        visible.value = false
    }

    companion object {
        const val SHOW_MS = 2000L
    }
}
