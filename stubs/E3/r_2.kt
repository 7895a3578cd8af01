// Stands in for E3.r_2, the shrunk name of kotlinx.serialization's JsonObjectBuilder: builds a real JsonObject.
package E3

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Suppress("UNUSED_PARAMETER")
class r_2(kind: Int) {
    private val content = LinkedHashMap<String, JsonElement>()

    fun b(): JsonObject = JsonObject(content)
}
