package app.activation

import kotlinx.serialization.json.JsonObject

/** The field's text, or "" when it is missing, null or not a primitive. */
internal fun JsonObject.getOrEmpty(key: String): String = app.json.getString(key, this)
