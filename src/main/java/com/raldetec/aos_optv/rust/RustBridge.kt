package com.raldetec.aos_optv.rust

import E3.r_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * JVM-side bridge to the native Rust library.
 *
 * Every call builds a JSON args object, crosses the JNI boundary as a String,
 * and comes back as a `{"ok":true,"data":...}`/`{"ok":false,"error":"..."}`
 * envelope. [callBytes] is the exception: it uses `nativeCallBytes`, whose
 * response starts with a status byte (0 on success, otherwise the rest is
 * an error message).
 */
object RustBridge {
    /** Bridge contract version expected from the native library. */
    const val EXPECTED_BRIDGE_VERSION = "1"

    /**
     * Thrown when the native library is not loaded, a call returns null, the
     * envelope is malformed or `{"ok":false}`, or the result has the wrong shape.
     */
    class RustCallException(method: String, message: String) :
        RuntimeException("rust call '$method' failed: $message")

    private fun configureJson(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
        builder.coerceInputValues = true
    }

    private val json = Json { configureJson(this) }

    /** JNI entry point returning a JSON envelope. */
    @JvmStatic
    external fun nativeCallJson(method: String, argsJson: String): String?

    /** Framed byte-response protocol, see [callBytes] below. */
    @JvmStatic
    external fun nativeCallBytes(method: String, argsJson: String): ByteArray?

    /** One-shot native startup. */
    @JvmStatic
    external fun nativeInit()

    /** Returns the version reported by the native library. */
    @JvmStatic
    external fun nativeVersion(): String

    /**
     * Calls a JSON-returning method by exact name (`nativeCallJson`).
     * Throws [RustCallException] if the native library is not loaded or the
     * envelope is missing, malformed or `{"ok":false}`.
     */
    fun call(method: String, args: JsonObject = JsonObject(emptyMap())): JsonElement {
        val resultStr = try {
            nativeCallJson(method, args.toString())
        } catch (e: UnsatisfiedLinkError) {
            // A missing native link surfaces as RustCallException, so callers only have to handle
            // one exception type.
            throw RustCallException(method, "rust library is not loaded")
        }
        if (resultStr == null) {
            throw RustCallException(method, "native call returned null")
        }
        val envelope = try {
            json.parseToJsonElement(resultStr).jsonObject
        } catch (e: Exception) {
            throw RustCallException(method, "malformed envelope: ${e.message}")
        }
        // A missing ok field is treated as failure, not success.
        val ok = envelope["ok"]?.jsonPrimitive?.boolean ?: false
        if (!ok) {
            throw RustCallException(method, envelope["error"]?.jsonPrimitive?.contentOrNull ?: "unknown error")
        }
        // A successful envelope without data returns JsonNull instead of throwing.
        return envelope["data"] ?: JsonNull
    }

    fun callOrNull(method: String, args: JsonObject = JsonObject(emptyMap())): JsonElement? =
        try {
            // Only RustCallException becomes null; any other exception still propagates.
            call(method, args)
        } catch (_: RustCallException) {
            null
        }

    fun callObject(method: String, args: JsonObject = JsonObject(emptyMap())): JsonObject =
        (call(method, args) as? JsonObject) ?: throw RustCallException(method, "expected a JSON object")

    fun callArray(method: String, args: JsonObject = JsonObject(emptyMap())): JsonArray =
        (call(method, args) as? JsonArray) ?: throw RustCallException(method, "expected a JSON array")

    fun callString(method: String, args: JsonObject = JsonObject(emptyMap())): String =
        call(method, args).let { if (it is JsonPrimitive) it.content else it.toString() }

    fun callBoolean(method: String, args: JsonObject = JsonObject(emptyMap())): Boolean =
        (call(method, args) as? JsonPrimitive)?.boolean == true

    /** Calls a method through the framed byte protocol and returns the payload after the status byte. */
    fun callBytes(method: String, args: JsonObject = JsonObject(emptyMap())): ByteArray {
        val framed = nativeCallBytes(method, args.toString())
            ?: throw RustCallException(method, "native call returned null")
        // An empty array has no status byte to read, so it is rejected before indexing.
        if (framed.isEmpty()) throw RustCallException(method, "empty framed response")
        return when (framed[0]) {
            // Status 0 strips the first byte: [0, 65, 66] gives [65, 66], and a lone [0] gives an
            // empty array.
            0.toByte() -> framed.copyOfRange(1, framed.size)
            else -> {
                // Any nonzero status turns the remaining bytes into the message using the platform
                // default charset; a lone status byte gives an empty message.
                throw RustCallException(method, String(framed, 1, framed.size - 1))
            }
        }
    }

    /** Builds a JSON args object for a call. */
    inline fun args(build: r_2.() -> Unit): JsonObject {
        val builder = r_2(1)
        builder.build()
        return builder.b()
    }
}
