// Stands in for b5.s_2, the shrunk name of kotlinx.serialization's JsonObjectSerializer: its real descriptor.
package b5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

object s_2 {
    @JvmField
    val b: SerialDescriptor = JsonObject.serializer().descriptor
}
