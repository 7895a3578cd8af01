// Stands in for N4.m0_2, the shrunk name of kotlinx.coroutines.CompletableJob (SupervisorJob()); Ref hands on to a real one.
package N4

import kotlinx.coroutines.CompletableJob

interface m0_2 : CompletableJob, z_2 {
    /** A real CompletableJob under this name. */
    class Ref(val job: CompletableJob) : m0_2, CompletableJob by job {
        override fun toString(): String = job.toString()
    }
}
