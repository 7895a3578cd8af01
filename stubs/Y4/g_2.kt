// Stands in for Y4.g_2, the shrunk name of kotlinx.serialization's StructureKind (a sealed class): the constants the code names, each holding the real kind.
package Y4

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

data class g_2(@JvmField val kind: SerialKind) {
    companion object {
        /** StructureKind.CLASS */
        @JvmField
        val h = g_2(StructureKind.CLASS)

        /** StructureKind.OBJECT */
        @JvmField
        val k = g_2(StructureKind.OBJECT)
    }
}
