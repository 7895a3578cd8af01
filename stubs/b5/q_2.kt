// Stands in for b5.q_2, the shrunk name of kotlinx.serialization's JsonNullSerializer: its real descriptor.
package b5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull

object q_2 {
    @JvmField
    val b: SerialDescriptor = JsonNull.serializer().descriptor
}
