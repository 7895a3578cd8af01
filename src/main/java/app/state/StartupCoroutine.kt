/*
 * Runs activation at boot. An Exception ends booting with a relaunch message, and started is reset
 * on every exit.
 */
package app.state

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun AppStateViewModel.startup() {
    try {
        activate()
    } catch (e: Exception) {
        Log.e("AppState", "boot failed", e); _state.update { s -> s.copy(isBooting = false, error = "Something went wrong starting the app. Please relaunch.") }
    } finally {
        started = false
    }
}
