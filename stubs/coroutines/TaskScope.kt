// Stands in for coroutines.TaskScope, a readable name of kotlinx.coroutines.CoroutineScope (Kotlin callers only).
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
