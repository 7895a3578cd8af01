// Stands in for D3.h_2, the shrunk name of kotlinx.serialization's JsonTreeReader (internal, no public way in): the members app/json reads; nothing in the code makes one.
package D3

import kotlinx.serialization.json.JsonElement

abstract class h_2(
    /** the lexer (V1.k_2) */
    @JvmField val m: Any,
) {
    /** readValue(isString): a primitive at the lexer's position */
    abstract fun z(isString: Boolean): JsonElement

    /** readArray */
    abstract fun x(): JsonElement

    /** readObject, inside the reader's deep-recursive scope */
    abstract suspend fun c(scope: Any): JsonElement
}
