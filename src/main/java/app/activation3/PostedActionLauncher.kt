package app.activation3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class PostedActionLauncher(private val action: r0.u_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for the next frame before running the action; failures are ignored.
        withFrameNanos(p.AwaitFrame(21))
        // The action's result is discarded, so callers get no signal of success or failure.
        runCatching { r0.u_2.a(action) }
    }
}
