// Stands in for N4.u_2, the shrunk name of kotlinx.coroutines.CoroutineScope (k() = coroutineContext); S4.c_2 wraps a real scope under it.
package N4

import kotlin.coroutines.CoroutineContext

interface u_2 : CoroutineScope {
    fun k(): CoroutineContext = coroutineContext
}
