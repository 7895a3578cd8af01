// Stands in for F4.a, the shrunk name of kotlin.random.Random; a_2 is Random.Default (Kotlin callers only).
package F4

import kotlin.random.Random

abstract class a {
    object a_2 {
        /** A small random jitter, in milliseconds, from the real Random.Default (the shrunk code's bound is not known). */
        fun b(): Long = Random.Default.nextLong(250L)
    }
}
