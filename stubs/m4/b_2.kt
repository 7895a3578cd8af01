// Stands in for m4.b_2, the shrunk name of kotlin.DeepRecursiveScope as kotlinx.serialization's JSON tree reader uses it (Kotlin callers only).
package m4

typealias b_2 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
