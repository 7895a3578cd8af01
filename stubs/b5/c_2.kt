// Stands in for b5.c_2, the shrunk name of kotlinx.serialization's Json (a sealed class): holds a real Json.
package b5

import kotlinx.serialization.json.Json

open class c_2(@JvmField val json: Json) {
    /** configuration */
    @JvmField
    val a_2: h_2 = h_2(json.configuration)
}
