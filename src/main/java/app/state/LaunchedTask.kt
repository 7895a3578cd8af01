package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape of a Kotlin class that Java launches as a suspend lambda (`launch(scope, null,
 * new X(..., null), 3)`): the Java call passes a trailing completion, which is unused, and launch
 * calls it as `suspend CoroutineScope.() -> Any?`, which runs [body].
 */
abstract class LaunchedTask : (Any?, Continuation<Any?>) -> Any? {
    abstract suspend fun body()

    private suspend fun runBody(): Any? {
        body()
        return Unit
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::runBody.startCoroutineUninterceptedOrReturn(continuation)
}
