// Stands in for b5.f_2, the shrunk name of kotlinx.serialization's JsonArraySerializer: its real descriptor.
package b5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

object f_2 {
    @JvmField
    val b: SerialDescriptor = JsonArray.serializer().descriptor
}
