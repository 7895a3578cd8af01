package app.util

import kotlinx.serialization.json.JsonObject

/** The same readers as app.json's, under the names the view model uses. */
fun longField(key: String, obj: JsonObject): Long = app.json.getLong(key, obj)

fun booleanField(key: String, obj: JsonObject): Boolean = app.json.getBoolean(key, obj)
