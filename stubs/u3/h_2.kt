// Stands in for u3.h_2, the shrunk name of coil's Extras.Builder (a final class): the entries by key (Q0.a or a real Extras.Key).
package u3

class h_2() {
    /** the entries, by key */
    @JvmField
    val a: MutableMap<Any, Any> = LinkedHashMap()

    /** Extras.Builder(extras): starts from the real extras' entries. */
    constructor(extras: i_2) : this() {
        a.putAll(extras.extras.asMap())
    }
}
