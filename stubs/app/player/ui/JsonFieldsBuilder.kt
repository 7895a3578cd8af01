// Stands in for a readable name of kotlinx.serialization's JsonObjectBuilder: the same builder as E3.r_2.
package app.player.ui

import E3.r_2
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class JsonFieldsBuilder(kind: Int) : r_2(kind) {
    fun put(key: String, element: JsonElement): JsonElement? = d(key, element)

    fun build(): JsonObject = b()
}
