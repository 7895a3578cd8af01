// Stands in for b5.i_2, the shrunk name of kotlinx.serialization's JsonElementKt: the real functions.
package b5

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object i_2 {
    /** JsonPrimitive(String?): a null string gives JsonNull. */
    @JvmStatic
    fun a(value: String?): JsonPrimitive = JsonPrimitive(value)

    /** jsonObject: throws IllegalArgumentException when the element is not an object. */
    @JvmStatic
    fun d(element: JsonElement): JsonObject = element.jsonObject
}
