// Stands in for Y4.a, the shrunk name of kotlinx.serialization's ClassSerialDescriptorBuilder (internal constructor): the element names it keeps.
package Y4

class a(@JvmField val serialName: String) {
    /** elementNames */
    @JvmField
    val b: MutableList<String> = ArrayList()
}
