package app.player2

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TsExtractorFactoryTest {
    private val format = S1.r_2("0", null, null, -1, null, "video/mp2t", -1, -1)

    private fun extractorFor(bytes: ByteArray): androidx.media3.extractor.Extractor {
        val factory = TsExtractorFactory(1) { kotlin.Unit }
        val input = w2.j_2(bytes)
        val result = factory.e(Uri.parse("http://127.0.0.1/a.ts"), format, null, V1.J_2(0), emptyMap<String, Any>(), input, Z1.k_2.c)
        assertEquals(0, input.f)
        return result.extractor
    }

    @Test
    fun aTsStreamIsToldByItsSyncBytes() {
        // Five 188-byte packets, each starting with 0x47: the TS extractor with program selection.
        val ts = ByteArray(940).also { for (i in 0 until 940 step 188) it[i] = 0x47 }
        val wrapped = extractorFor(ts)
        assertTrue(wrapped is f3.a)
        val tsExtractor = (wrapped as f3.a).delegate as d3.D_2
        val readers = tsExtractor.payloadReaderFactory as ProgramSelectingReaderFactory
        assertEquals(1, readers.selectedIndex)

        // One byte off the sync pattern, or too short a probe, goes to the default factory.
        val broken = ts.copyOf().also { it[376] = 0 }
        assertTrue((extractorFor(broken) as d3.D_2).payloadReaderFactory is d3.f_2)
        assertTrue((extractorFor(ByteArray(100) { 0x47 }) as d3.D_2).payloadReaderFactory is d3.f_2)
    }
}
