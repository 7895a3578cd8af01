/*
 * Feeds byte arrays to VarIntReader.readVarIntFrom through a small in-memory input and checks the
 * decoded values. Values run up to eight bytes, with the length-marker bits either stripped or
 * kept. A second test checks three other outcomes: -1 for empty input when end of input is
 * allowed, -2 for a value longer than the allowed length, and an IllegalStateException for a zero
 * first byte.
 */
package app.media.matroska

import org.junit.Assert.assertEquals
import org.junit.Test
import w2.o_2

class VarIntReaderTest {
    /** An extractor input over a byte array. */
    private class BytesInput(private val data: ByteArray) : o_2 {
        private var pos = 0
        /**
         * Reads length bytes or none. It returns false only when end of input is allowed and
         * nothing is left, and throws EOFException for any other short read, including one that
         * starts partway through the array.
         */
        override fun c(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
            if (pos + length > data.size) {
                if (allowEndOfInput && pos == data.size) return false
                throw java.io.EOFException()
            }
            System.arraycopy(data, pos, target, offset, length)
            pos += length
            return true
        }
        override fun readFully(target: ByteArray, offset: Int, length: Int) { c(target, offset, length, false) }
        override fun getPosition(): Long = pos.toLong()
        override fun getLength(): Long = data.size.toLong()
    }

    private fun bytes(vararg b: Int) = ByteArray(b.size) { b[it].toByte() }

    @Test
    fun readsOneToEightByteVarIntsWithAndWithoutTheLengthMask() {
        val reader = VarIntReader()
        // In 0x85 the top 1 bit marks a one-byte value: stripping the marker reads 0x05, keeping
        // it reads 0x85.
        assertEquals(0x05L, reader.readVarIntFrom(BytesInput(bytes(0x85)), false, true, 8))
        assertEquals(0x85L, reader.readVarIntFrom(BytesInput(bytes(0x85)), false, false, 8))
        // 0x41 0x23 has 01 in its top bits, which marks two bytes; stripping the marker leaves
        // 0x0123.
        assertEquals(0x0123L, reader.readVarIntFrom(BytesInput(bytes(0x41, 0x23)), false, true, 8))
        assertEquals(0x1A45DFA3L, reader.readVarIntFrom(BytesInput(bytes(0x1A, 0x45, 0xDF, 0xA3)), false, false, 4))
        val eight = bytes(0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08)
        // A first byte of 0x01 marks eight bytes; with the marker stripped that byte adds nothing,
        // leaving 0x02030405060708.
        assertEquals(0x02030405060708L, reader.readVarIntFrom(BytesInput(eight), false, true, 8))
    }

    @Test
    fun flagsEndOfInputTooLongValuesAndMissingLengthMarker() {
        val reader = VarIntReader()
        assertEquals(-1L, reader.readVarIntFrom(BytesInput(ByteArray(0)), true, true, 8))
        // A four-byte value where at most two are allowed; the reader starts over afterwards.
        assertEquals(-2L, reader.readVarIntFrom(BytesInput(bytes(0x10, 0, 0, 1)), false, true, 2))
        // 0xFF is a one-byte value; stripping the marker leaves 0x7F.
        assertEquals(0x7FL, reader.readVarIntFrom(BytesInput(bytes(0xFF)), false, true, 8))
        try {
            reader.readVarIntFrom(BytesInput(bytes(0x00)), false, true, 8)
            throw AssertionError("a zero first byte has no length marker")
        } catch (expected: IllegalStateException) {
        }
    }
}
