// Stands in for Q0.a, the shrunk name of coil's Extras.Key (a final class): holds the real key.
package Q0

import coil3.Extras

class a<T>(@JvmField val key: Extras.Key<T>) {
    /** Extras.Key(default) */
    constructor(default: T) : this(Extras.Key(default))

    override fun equals(other: Any?): Boolean = other is a<*> && other.key == key

    override fun hashCode(): Int = key.hashCode()
}
