// Stands in for Q4.C_2, the shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow: the same real flow it wraps.
package Q4

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The code reads this wrapper and also writes through it (compareAndSet, k), so it hands every
 * call on to the one real MutableStateFlow it wraps.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class C_2<T>(val flow: MutableStateFlow<T>) : Q<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
