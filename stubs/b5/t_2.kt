// Stands in for b5.t_2, the shrunk name of kotlinx.serialization's JsonPrimitiveSerializer: its real descriptor.
package b5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

object t_2 {
    @JvmField
    val b: SerialDescriptor = JsonPrimitive.serializer().descriptor
}
