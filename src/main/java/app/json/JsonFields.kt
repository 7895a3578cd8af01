package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// Field readers: a missing, null or wrong-typed field gives the empty value and never throws.

fun getString(key: String, obj: JsonObject): String = (obj[key] as? JsonPrimitive)?.contentOrNull ?: ""

fun getLong(key: String, obj: JsonObject): Long = (obj[key] as? JsonPrimitive)?.longOrNull ?: 0L

fun getBoolean(key: String, obj: JsonObject): Boolean = (obj[key] as? JsonPrimitive)?.booleanOrNull ?: false
