package app.activation3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class FocusAfterFrame(private val focusRequester: r0.u_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for the next frame before requesting focus; failures are ignored.
        withFrameNanos(p.AwaitFrame(21))
        // The request's result is discarded, so callers get no signal of success or failure.
        runCatching { r0.u_2.a(focusRequester) }
    }
}
