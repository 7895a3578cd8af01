// Stands in for b5.o_2, the shrunk name of kotlinx.serialization's JsonLiteralSerializer (internal there): the same descriptor.
package b5

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object o_2 {
    @JvmField
    val a: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
