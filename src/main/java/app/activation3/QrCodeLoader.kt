/*
 * Fetches the QR text on the IO dispatcher, then builds the QR state from it on the Default
 * dispatcher. QrLoadingState is written before the work and the outcome after it.
 */
package app.activation3

import androidx.compose.runtime.MutableState
import app.tasks.BackgroundTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrCodeLoader(private val qrState: MutableState<QrState>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        qrState.value = QrLoadingState
        val newState: QrState = try {
            val qrText = withContext(Dispatchers.IO, BackgroundTask(2, null)) as String
            // Blank text, including an empty string, becomes QrEmptyState and skips the image
            // build.
            if (qrText.isBlank()) {
                QrEmptyState
            } else {
                withContext(Dispatchers.Default, QrImageBuilder(qrText, null)) as QrState
            }
        } catch (e: CancellationException) {
            // A cancelled or restarted load writes nothing; the newer one sets the state.
            throw e
        } catch (e: Exception) {
            // Any other exception becomes FailedState, including a failed cast of either result,
            // with a fixed fallback message when the exception has none.
            FailedState(e.message ?: "Could not load QR code.")
        }
        qrState.value = newState
    }
}
