/*
 * Sends a report about a channel that failed to play, using the activation code from the view
 * model's state, the channel's stream URL, category and content type, and the given source. The
 * report runs on the IO dispatcher, and any Throwable from reading these values or from the job is
 * only logged as a warning.
 */
package app.state

import android.util.Log
import com.raldetec.aos_optv.model.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.activation.ReportChannelErrorJob

/**
 * Reports a channel that failed to play to the backend.
 */
class ChannelErrorReporter(
    private val viewModel: AppStateViewModel,
    private val channel: Channel,
    private val source: String,
) {
    suspend operator fun invoke() {
        try {
            val app = viewModel.application()
            val code = viewModel.state.value.activationCode
            val url = channel.streamUrl
            val category = channel.category
            val contentType = channel.contentType
            withContext(Dispatchers.IO) {
                ReportChannelErrorJob(code, app, url, category, contentType, source).invoke()
            }
        } catch (e: Throwable) {
            // Failures are only logged.
            Log.w("AppState", "channel-error report failed", e)
        }
    }
}
