// Stands in for Y4.f_2, the shrunk name of kotlinx.serialization's SerialKind.ENUM holder: the real kind.
package Y4

import kotlinx.serialization.descriptors.SerialKind

object f_2 {
    /** SerialKind.ENUM */
    @JvmField
    val i: SerialKind = SerialKind.ENUM
}
