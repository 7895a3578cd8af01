// Stands in for k4.a, the shrunk name of ZXing's ErrorCorrectionLevel (an enum): each constant mapped to the real one.
package k4

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

enum class a(@JvmField val level: ErrorCorrectionLevel) {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H),
}
