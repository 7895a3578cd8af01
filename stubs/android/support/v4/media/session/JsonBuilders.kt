// Stands in for readable names of kotlinx.serialization's JsonObjectBuilder put helpers (put(key, Number/Boolean), putJsonArray), on E3.r_2.
package android.support.v4.media.session

import E3.r_2
import b5.d_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object JsonBuilders {
    /** put(key, Number) */
    @JvmStatic
    fun putInt(builder: r_2, key: String, value: Number?): JsonElement? = builder.d(key, JsonPrimitive(value))

    /** put(key, Boolean) */
    @JvmStatic
    fun putBoolean(builder: r_2, key: String, value: Boolean?): JsonElement? = builder.d(key, JsonPrimitive(value))

    /** putJsonArray(key) { ... }: the action fills a fresh array builder. */
    @JvmStatic
    fun putElement(builder: r_2, key: String, action: Function1<d_2, Any?>): JsonElement? {
        val array = d_2()
        action(array)
        return builder.d(key, JsonArray(array.a))
    }
}
