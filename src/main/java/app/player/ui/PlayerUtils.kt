package app.player.ui

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** Helpers the screens and parsers share: JSON field readers (defaults, never throw) and clamps. */
object PlayerUtils {
    /** The field's text, or "" when it is missing, null or not a primitive. */
    @JvmStatic
    fun getStringOrEmpty(key: String, obj: JsonObject): String = app.json.getString(key, obj)

    /** The field's text, or null when it is missing, null or not a primitive. */
    @JvmStatic
    fun getString(key: String, obj: JsonObject): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    @JvmStatic
    fun getJsonInt(obj: JsonObject, key: String, default: Int): Int = (obj[key] as? JsonPrimitive)?.intOrNull ?: default

    @JvmStatic
    fun getJsonBoolean(obj: JsonObject, key: String, default: Boolean): Boolean =
        (obj[key] as? JsonPrimitive)?.booleanOrNull ?: default

    /** The array's text elements; anything else in it is skipped, a missing array gives an empty list. */
    @JvmStatic
    fun getStringList(key: String, obj: JsonObject): List<String> =
        (obj[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
