// Stands in for N4.w_2, a shrunk class merging kotlinx.coroutines builders (launch, CoroutineScope, SupervisorJob, cancel, coroutineScope, ensureActive): hands on to the real ones.
package N4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    /** CoroutineScope(context), as an S4.c_2. */
    @JvmStatic
    fun b(context: CoroutineContext): S4.c_2 = S4.c_2(CoroutineScope(context))

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): m0_2 = m0_2.Ref(SupervisorJob())

    /** scope.cancel(cause). */
    @JvmStatic
    fun e(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun f(block: Any): Any? = coroutineScope { Blocks.scoped(block).invoke(this) }

    /** context.ensureActive(). */
    @JvmStatic
    fun h(context: CoroutineContext) = context.ensureActive()

    /** launch(context, block) with the default start; defaultsMask bit 1 means no context. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaultsMask: Int): z_2 {
        val job = scope.launch(context ?: EmptyCoroutineContext) { Blocks.scoped(block).invoke(this) }
        return z_2.Ref(job)
    }
}
