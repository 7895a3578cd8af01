/*
 * Builds an ActivationResult with one Xtream PlaylistItem, serialises it with toJson and parses it
 * back through ActivationParser.parseActivation. The test checks that the playlist, the expiry,
 * the contact and branding strings, the watermark and news settings and the RustLibInfo all
 * survive the round trip.
 */
package app.activation2

import com.raldetec.aos_optv.rust.RustLibInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivationResultJsonTest {
    @Test
    fun toJsonThenTheParserKeepsPlaylistsExpiryAndBranding() {
        // The item fills its lists, including a CategoryRename, so comparing the parsed item also
        // covers nested lists and renames.
        val item = PlaylistItem(
            "p1", PlaylistType.XTREAM, "", "http://127.0.0.1:9/", "user", "pass", "", "", "User-Agent=TV", 2, "http://127.0.0.1/epg.xml",
            listOf("/live/"), listOf("/movie/"), listOf("/series/"), listOf("Adult"), emptyList<String>(), listOf("Radio"),
            true, false, true, "", "", "", "", "", listOf(CategoryRename("Sport", "Sports")),
        )
        val expiry = 1_893_456_000_000L // 2030-01-01T00:00:00Z
        // Arguments are positional; the assertions below pair each value with the parsed field it
        // must land in, e.g. 14 and 60 as watermark size and opacity.
        val result = ActivationResult(
            "123456", 3, expiry, true, false, true, listOf(item), "Welcome", "Expires soon",
            "+100", "fb", "tg", "https://127.0.0.1/site", "logos/brand.png", "", 14, 60, 1, 2, 3, 4,
            "Hello viewers", 20, "#000000", 2, "top", "#ffffff", 5, 6, 7, 8, "http://127.0.0.1/offline.mp4",
            RustLibInfo("http://127.0.0.1/lib.so", "ab".repeat(32)),
        )

        val back = ActivationParser.parseActivation(result.toJson())

        // Whole PlaylistItem instances are compared with equals, so any field that toJson drops
        // fails the test here.
        assertEquals(listOf(item), back.playlist)
        assertEquals(expiry, back.expireDateMillis)
        assertEquals(listOf("123456", "Welcome", "Expires soon", "+100", "fb", "tg", "https://127.0.0.1/site", "logos/brand.png"),
            listOf(back.appLoginCode, back.activationMessage, back.expireMessage, back.whatsapp, back.facebook, back.telegram, back.website, back.watermarkLogo))
        // An empty watermark position comes back as the default.
        assertEquals("topRight", back.watermarkPosition)
        assertEquals(listOf(14, 60, 1, 2, 3, 4), listOf(back.watermarkSize, back.watermarkOpacity, back.watermarkMarginTop,
            back.watermarkMarginBottom, back.watermarkMarginLeft, back.watermarkMarginRight))
        assertEquals(listOf("Hello viewers", "#000000", "top", "#ffffff"), listOf(back.newsText, back.newsBackgroundColor, back.newsPosition, back.newsTextColor))
        assertEquals(listOf(3, 20, 2), listOf(back.maxDevice, back.newsFontSize, back.newsRepeatCount))
        assertEquals(result.rustLibInfo, back.rustLibInfo)
    }
}
