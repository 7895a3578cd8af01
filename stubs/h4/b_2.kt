// Stands in for h4.b_2, the shrunk name of ZXing's BitMatrix (a final class): the real matrix and its fields as the code reads them.
package h4

import com.google.zxing.common.BitArray
import com.google.zxing.common.BitMatrix

class b_2(@JvmField val matrix: BitMatrix) {
    /** width */
    @JvmField
    val k: Int = matrix.width

    /** height */
    @JvmField
    val l: Int = matrix.height

    /** rowSize: ints per row */
    @JvmField
    val m: Int = matrix.rowSize

    /** bits: row after row, 32 modules per int, lowest bit first */
    @JvmField
    val n: IntArray = IntArray(m * l).also { bits ->
        var row = BitArray(k)
        for (y in 0 until l) {
            row = matrix.getRow(y, row)
            System.arraycopy(row.bitArray, 0, bits, y * m, m)
        }
    }
}
