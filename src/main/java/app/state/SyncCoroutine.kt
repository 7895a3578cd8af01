/*
 * Passes an activation result straight to the background refresh.
 */
package app.state

import app.activation2.ActivationResult

internal suspend fun AppStateViewModel.syncActivation(result: ActivationResult) {
    refreshInBackground(result)
}
