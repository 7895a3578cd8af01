// The QR dialog's loading and empty states, and QrImageBuilder (= QrCodeRenderer).
package app.activation3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loading: the text is being fetched and drawn. */
object QrLoadingState : QrState

/** Empty: no QR text is configured. */
object QrEmptyState : QrState

/** Draws the QR text into a ReadyState on the caller's dispatcher: QrCodeRenderer's body. */
class QrImageBuilder(private val text: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> QrCodeRenderer(text, null).startWith(scope, continuation) }
}
