// Stands in for u3.h_2, the shrunk name of coil's Extras.Builder (a final class): the entries by key, built into real Extras.
package u3

import Q0.a as Key
import coil3.Extras

class h_2() {
    /** the entries, by key */
    @JvmField
    val a: MutableMap<Key<*>, Any> = LinkedHashMap()

    /** Extras.Builder(extras) */
    constructor(extras: i_2) : this() {
        for ((key, value) in extras.extras.asMap()) a[Key(key)] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): i_2 {
        val builder = Extras.Builder()
        for ((key, value) in a) builder.set(key.key as Extras.Key<Any>, value)
        return i_2(builder.build())
    }
}
