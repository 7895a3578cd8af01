/*
 * Builds a CueSeekMap from cue points held per track in a SparseArray. It checks what the map
 * reports for track 1, which has cues, and for track 2, which has none.
 */
package app.media.matroska

import android.util.SparseArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CueSeekMapTest {
    @Test
    fun seekPointsComeFromTheCuesAndStartWithoutThem() {
        // Cues at 0 s, 2 s and 4 s; the last one lies at the duration and is dropped.
        val cues = SparseArray<List<CuePoint>>().apply {
            put(1, listOf(CuePoint(0, 100, 0), CuePoint(2_000_000, 600, 0), CuePoint(4_000_000, 900, 0)))
        }
        val map = CueSeekMap(cues, 4_000_000L, 1, 50L, 1_000L)
        assertTrue(map.b())
        assertEquals(4_000_000L, map.g())
        // 3,000,000 falls between the cues at 2,000,000 and 4,000,000, and the earlier cue comes
        // back, at position 600.
        val point = map.e(3_000_000L).a
        assertEquals(2_000_000L, point.a)
        assertEquals(600L, point.b)

        // Track 2 has no entry in the array, so the asserts expect b() to be false and a point
        // whose time and position are both 0.
        val none = CueSeekMap(cues, 4_000_000L, 2, 50L, 1_000L)
        assertFalse(none.b())
        assertEquals(0L, none.e(3_000_000L).a.a)
        assertEquals(0L, none.e(3_000_000L).a.b)
    }
}
