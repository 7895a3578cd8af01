// Stands in for S4.c_2, the shrunk name of kotlinx.coroutines.internal.ContextScope: hands on to a real CoroutineScope.
package S4

import kotlinx.coroutines.CoroutineScope

class c_2(val scope: CoroutineScope) : N4.u_2, CoroutineScope by scope {
    override fun toString(): String = scope.toString()

    companion object {
        /** A real scope under the shrunk names (other receivers pass as they are). */
        @JvmStatic
        fun adapt(value: Any?): Any? =
            if (value is CoroutineScope && value !is N4.u_2) c_2(value) else value
    }
}
