/*
 * Wraps the Handler-backed dispatcher from kotlinx-coroutines-android and forwards every
 * dispatcher call to it, so coroutines using this context run on the handler's thread.
 */
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** The main-thread dispatcher over [handler]: hands on to kotlinx-coroutines-android's own. */
class MainLooperContext(val handler: Handler, name: String? = null) : MainCoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher(name)

    /**
     * Returns the wrapped dispatcher's own immediate form, not a wrapper around it, so immediate
     * dispatch goes straight to the library's dispatcher.
     */
    override val immediate: MainCoroutineDispatcher
        get() = dispatcher.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
