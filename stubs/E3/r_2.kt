// Stands in for E3.r_2, the shrunk name of kotlinx.serialization's JsonObjectBuilder: builds a real JsonObject.
package E3

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Suppress("UNUSED_PARAMETER")
open class r_2(kind: Int) {
    private val content = LinkedHashMap<String, JsonElement>()

    /** put: adds or replaces [key]; returns the element it replaced. */
    fun d(key: String, element: JsonElement): JsonElement? = content.put(key, element)

    fun b(): JsonObject = JsonObject(content)
}
