// Stands in for coroutines.TaskScope, a readable name of kotlinx.coroutines.CoroutineScope under its shrunk name N4.u_2 (Kotlin callers only).
package coroutines

typealias TaskScope = N4.u_2
