package app.seek

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class XingSeekMapTest {
    // Entry n is the byte offset (0..256 of dataSize) at n percent of the duration.
    private val table = LongArray(100) { it * 256L / 100 }.also { it[25] = 64; it[26] = 68 }

    @Test
    fun mapsTimesToPositionsAndBackThroughTheTable() {
        val map = XingSeekMap(1_000L, 100, 10_000_000L, 1_000_000L, table)
        assertTrue(map.isSeekable)
        assertEquals(799_920, map.bitrate)
        assertEquals(1_001_000L, map.endPosition)
        // 25.5 % lies between entries 64 and 68: 66 / 256 of the data.
        val point = map.getSeekPoints(2_550_000L).first
        assertEquals(2_550_000L, point.timeUs)
        assertEquals(1_000L + 257_813L, point.position)
        assertEquals(2_550_000.0, map.getTimeUsAtPosition(point.position).toDouble(), 1_000.0)
        // Past the end the seek stays on the last byte; within the header the time is 0.
        assertEquals(1_000L + 999_999L, map.getSeekPoints(20_000_000L).first.position)
        assertEquals(0L, map.getTimeUsAtPosition(1_050L))
    }

    @Test
    fun withoutATableEverySeekGoesToTheFirstFrame() {
        val map = XingSeekMap(1_000L, 100, 10_000_000L, -1L, null)
        assertFalse(map.isSeekable)
        assertEquals(-1L, map.endPosition)
        val point = map.getSeekPoints(5_000_000L).first
        assertEquals(0L, point.timeUs)
        assertEquals(1_100L, point.position)
        assertEquals(0L, map.getTimeUsAtPosition(500_000L))
    }
}
