// Stands in for N4.z_2, the shrunk name of kotlinx.coroutines.Job as launch returns it; Ref hands on to a real Job.
package N4

import kotlinx.coroutines.Job

interface z_2 : e0_2 {
    /** A real Job under this name. */
    class Ref(val job: Job) : z_2, Job by job {
        override fun toString(): String = job.toString()
    }
}
