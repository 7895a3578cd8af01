// Stands in for Q4.Q, the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet); Ref hands on to a real one.
package Q4

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface Q<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    fun k(expect: T?, update: T) {
        if (expect == null) value = update else compareAndSet(expect, update)
    }

    /** A real MutableStateFlow under this name: Kotlin and Java share this one flow. */
    @OptIn(ExperimentalCoroutinesApi::class)
    class Ref<T>(val flow: MutableStateFlow<T>) : Q<T>, MutableStateFlow<T> by flow {
        override fun toString(): String = flow.toString()
    }
}
