// Stands in for Q4.C_2, the shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): hands on to the real flow.
package Q4

import kotlinx.coroutines.flow.StateFlow

class C_2<T>(val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
