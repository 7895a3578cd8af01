// Background jobs the screens run off the main thread. Kind 2 gives the QR dialog's text: the activation QR text set in
// the system property aos.qr.text (empty when not configured: the dialog then says so).
package app.tasks

import kotlinx.coroutines.CoroutineScope

class BackgroundTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> System.getProperty(QR_TEXT_PROPERTY, "")
        else -> throw IllegalArgumentException("no background task $kind")
    }

    companion object {
        const val QR_TEXT_PROPERTY = "aos.qr.text"
    }
}
