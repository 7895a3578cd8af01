// Stands in for g4.a, the shrunk name of ZXing's EncodeHintType (an enum): the constants the code names, each mapped to the real one.
package g4

import com.google.zxing.EncodeHintType

enum class a(@JvmField val hint: EncodeHintType) {
    ERROR_CORRECTION(EncodeHintType.ERROR_CORRECTION),
    CHARACTER_SET(EncodeHintType.CHARACTER_SET),
    MARGIN(EncodeHintType.MARGIN),
}
