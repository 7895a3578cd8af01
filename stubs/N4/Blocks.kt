// Stands in for no name of its own: a helper for the N4 builders: a decompiled suspend lambda (s4.i_2) as a real `suspend R.() -> T`.
package N4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Blocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asSuspend(block: Any): Function2<Any?, Any?, Any?> {
        if (block !is s4.i_2) return block as Function2<Any?, Any?, Any?>
        val adapted: suspend Any?.() -> Any? = {
            val receiver = this
            suspendCoroutineUninterceptedOrReturn { continuation -> block.startWith(receiver, continuation) }
        }
        return adapted as Function2<Any?, Any?, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    internal fun scoped(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
        asSuspend(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
}
