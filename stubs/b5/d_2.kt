// Stands in for b5.d_2, the shrunk name of kotlinx.serialization's JsonArrayBuilder: collects the elements of a real JsonArray.
package b5

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

open class d_2 {
    /** The elements added so far, in order. */
    @JvmField
    val a: ArrayList<JsonElement> = ArrayList()

    /** add */
    fun a(element: JsonElement): Boolean = a.add(element)

    fun build(): JsonArray = JsonArray(a)
}
