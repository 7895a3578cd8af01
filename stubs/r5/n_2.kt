// Stands in for r5.n_2, the shrunk name of okio's FileSystem statics: the real system file system and temporary directory.
package r5

import okio.FileSystem

object n_2 {
    /** FileSystem.SYSTEM */
    @JvmField
    val k: t_2 = t_2(FileSystem.SYSTEM)

    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    @JvmField
    val l: w_2 = w_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
}
