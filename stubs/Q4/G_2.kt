// Stands in for Q4.G_2, the shrunk name of kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(value).
package Q4

import kotlinx.coroutines.flow.MutableStateFlow

object G_2 {
    @JvmStatic
    fun <T> b(value: T): Q<T> = Q.Ref(MutableStateFlow(value))
}
