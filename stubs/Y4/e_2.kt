// Stands in for Y4.e_2, the shrunk name of kotlinx.serialization's SerialDescriptorImpl (internal): a real descriptor of the same name, kind and type parameters.
package Y4

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** The code passes a builder without elements (a.b only holds names); a descriptor with elements is not needed. */
@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
class e_2(
    serialName: String,
    kind: g_2,
    @Suppress("UNUSED_PARAMETER") elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    @Suppress("UNUSED_PARAMETER") builder: a,
) : SerialDescriptor by buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray())
