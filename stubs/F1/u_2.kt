// Stands in for F1.u_2, a shrunk DataStore-internal class whose suspending c(value) app/activation's SourceContinuation resumes; nothing in the code makes one.
package F1

abstract class u_2 {
    abstract suspend fun c(value: Any?): Any?
}
