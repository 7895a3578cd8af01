// Stands in for N4.e0_2, the shrunk name of kotlinx.coroutines.Job (b = isActive, c = cancel); N4.z_2 is the fullest name.
package N4

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface e0_2 : Job {
    fun b(): Boolean = isActive

    fun c(cause: CancellationException?) = cancel(cause)
}
