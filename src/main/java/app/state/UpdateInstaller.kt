package app.state

import android.util.Log
import androidx.compose.runtime.MutableState
import app.activation.Updater
import app.activation2.AppUpdateInfo
import kotlinx.coroutines.CancellationException

/** Downloads the update APK, then hands it to the system installer. */
class UpdateInstaller(
    private val host: Updater,
    private val updateInfo: AppUpdateInfo,
    private val progressState: MutableState<Float>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun body() = install()

    suspend fun install() {
        val apk = runCatching {
            // Each progress value from the download is written straight into progressState.
            host.downloadApk(updateInfo.downloadUrl) { progressState.value = it }
        }
        // A cancelled download (the screen left) stops here, not as a failed one.
        apk.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val file = apk.getOrNull()
        if (file != null) {
            try {
                host.launchInstaller(file)
                // Handed off to the system installer; clear the busy state.
                busyState.value = false
            } catch (e: Exception) {
                Log.w("AosUpdater", "could not launch the installer", e)
                messageState.value = "Could not open the installer."
            }
        }
        // This runs only when the download failed. An installer failure has already set its own
        // message above.
        apk.onFailure { messageState.value = "Could not download the update." }
        // The callers set busy before launching; a failed download or installer launch clears it too.
        busyState.value = false
    }
}
