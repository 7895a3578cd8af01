// Stands in for r5.w_2, the shrunk name of okio's Path (a final class): holds the real path.
package r5

import okio.Path
import java.io.File

class w_2(@JvmField val path: Path) {
    /** resolve(child), the / operator */
    fun e(child: String): w_2 = w_2(path / child)

    fun toFile(): File = path.toFile()

    override fun toString(): String = path.toString()
}
