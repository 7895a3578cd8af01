// Stands in for a readable name of kotlinx.serialization's JsonArrayBuilder: the same builder as b5.d_2.
package json

import b5.d_2
import kotlinx.serialization.json.JsonElement

class JsonListBuilder : d_2() {
    /** The same list as [a]. */
    @JvmField
    val elements: ArrayList<JsonElement> = a

    fun add(element: JsonElement): Boolean = a(element)
}
