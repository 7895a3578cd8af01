// Stands in for b5.m_2, the shrunk name of kotlinx.serialization's JsonImpl, the Json that Json { } makes: holds a real Json.
package b5

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class m_2(json: Json) : c_2(json) {
    /** parseToJsonElement */
    fun a(text: String): JsonElement = json.parseToJsonElement(text)
}
