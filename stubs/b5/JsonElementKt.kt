// Stands in for b5.JsonElementKt, a half-readable name of kotlinx.serialization's JsonElementKt: the real functions.
package b5

import kotlinx.serialization.json.JsonPrimitive

@Suppress("FunctionName")
object JsonElementKt {
    @JvmStatic
    fun JsonPrimitive(value: String?): JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)
}
