// Stands in for coroutines.CancellableJob, a readable name of kotlinx.coroutines.Job (Kotlin callers only).
package coroutines

typealias CancellableJob = kotlinx.coroutines.Job
