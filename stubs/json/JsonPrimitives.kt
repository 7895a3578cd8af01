// Stands in for a readable name of kotlinx.serialization's JsonPrimitive factory functions: real JsonPrimitives.
package json

import kotlinx.serialization.json.JsonPrimitive

object JsonPrimitives {
    /** A null string gives JsonNull. */
    @JvmStatic
    fun toJsonPrimitive(value: String?): JsonPrimitive = JsonPrimitive(value)
}
