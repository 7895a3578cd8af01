// Stands in for m5.m_2, a shrunk class that merges several libraries: here kotlinx.serialization's Json { } factory and ZXing's QR encode.
package m5

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import h4.b_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object m_2 {
    /** Json { builderAction }: a Json with the default configuration changed by the action. */
    @JvmStatic
    fun C(builderAction: Function1<JsonBuilder, Any?>): b5.m_2 = b5.m_2(Json { builderAction(this) })

    /**
     * Encodes [contents] as a QR code with the given hints (keys g4.a, error correction as k4.a or
     * ZXing's level). The matrix has one module per cell, the quiet zone included.
     */
    @JvmStatic
    fun R(contents: String, hints: Map<*, *>): b_2 {
        val real = HashMap<EncodeHintType, Any>()
        for ((key, value) in hints) {
            val hint = if (key is g4.a) key.hint else key as EncodeHintType
            real[hint] = if (value is k4.a) value.level else value!!
        }
        return b_2(QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, real))
    }

    /** Icon caches (z0.f_2) kept by the app. */
    @JvmField var a_2: z0.f_2? = null
    @JvmField var d: z0.f_2? = null
    @JvmField var f: z0.f_2? = null

    /** Icons.Filled.FavoriteBorder (Compose stand-in: a plain named vector). */
    @JvmStatic
    fun W(): z0.f_2 = vector.ImageVector("Filled.FavoriteBorder")
}
