// Stands in for c5.g_2, the shrunk name of kotlinx.serialization's JsonNamesMapKt (internal): namingStrategy(descriptor, json).
package c5

import b5.c_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

@OptIn(ExperimentalSerializationApi::class)
object g_2 {
    /** The naming strategy the configuration gives a class descriptor; null for other kinds. */
    @JvmStatic
    fun g(descriptor: SerialDescriptor, json: c_2): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.json.configuration.namingStrategy else null
}
