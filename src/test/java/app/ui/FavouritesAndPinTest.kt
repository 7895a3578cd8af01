package app.ui

import androidx.compose.runtime.Composer
import app.activation2.PlaybackSource
import android.view.KeyEvent
import app.state.copy
import androidx.activity.compose.setContent
import app.state.MenuTarget
import app.state.MenuPanelContent
import com.raldetec.aos_optv.model.Channel
import composestub.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Over an activated state the test builds (behind the licence check): the favourites panel, and the adult PIN dialogs of the player's options menu. */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndPinTest : MainActivityScreenTest() {

    private fun panel(target: MenuTarget): ComposeRoot {
        val onMenuTargetChange = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any = Unit }
        return activity.setContent { composer, _ ->
            MenuPanelContent(target, state(), activity, activity.viewModel, onMenuTargetChange, 0)
                .invoke(object : o.l_2 {}, composer as Composer, 0)
        }
    }

    @Test
    fun favouritesShowTheEmptyTextThenTheAddedChannelWithItsRemoveButton() {
        activated()
        val root = panel(MenuTarget.FAVORITES)
        settle(root) { root.findByTag("favorites_empty") != null }
        assertNotNull(root.print(), root.findByText("No favorites yet"))
        assertNull(root.print(), root.findByTag("favorites_list"))

        // Added through the view model's own path (toggleFavorite: the state's favourites, then favorites.json).
        val channel = Channel(42, 1, "Test One", "News", "http://127.0.0.1/one.m3u8", null, null, false, null, "live", "", false)
        activity.viewModel.toggleFavorite(channel)
        settle(root) { root.findByTag("unfavorite_42") != null }
        assertNotNull(root.print(), root.findByText("Test One"))
        assertNotNull(root.print(), root.findByTag("unfavorite_42"))
        assertNull(root.print(), root.findByTag("favorites_empty"))

        // Its remove button takes it out again (the panel's toggleFavorite action).
        root.clickTag("unfavorite_42")
        settle(root) { root.findByTag("favorites_empty") != null }
        assertTrue(state().favoriteChannels.isEmpty())
        assertNotNull(root.print(), root.findByTag("favorites_empty"))
    }

    /** Enters [digits] on the PIN dialog's own keypad (the field's keypad toggle shows it). */
    private fun keypad(root: ComposeRoot, digits: String) {
        if (root.findByTag("numeric_keypad") == null) root.clickTag("pin_keypad_toggle")
        for (d in digits) root.clickTag("keypad_$d")
    }

    @Test
    fun theAdultPinIsSetInTwoStepsAndAWrongOneIsRefused() {
        val channel = Channel(42, 1, "Test One", "News", server.contentUrl("one.m3u8"), null, null, false, null, "live", "", false)
        val root = activated { it.copy(playlistEmpty = false, channels = listOf(channel)) }
        settle(root) { root.findByTag("channel_list_overlay") != null }
        root.clickText("Test One")
        settle(root) { root.findByTag("channel_list_overlay") == null }
        // The player's options menu (Up) has the Adult entry; with no PIN yet it asks for a new one in two steps.
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_adult")
        settle(root) { root.findByTag("pin_set_dialog") != null }
        keypad(root, "1234")
        root.clickTag("pin_primary_action")
        settle(root) { root.findByText("Confirm Adult PIN") != null }
        assertNotNull(root.print(), root.findByText("SET PIN"))
        assertNull(state().adultPin)
        keypad(root, "1234")
        root.clickTag("pin_primary_action")
        settle(root) { state().contentMode == PlaybackSource.ADULT }
        assertEquals("1234", state().adultPin)
        assertEquals(PlaybackSource.ADULT, state().contentMode)

        // Back to live; the Adult entry now asks for the PIN: a wrong one is refused, the right one passes.
        // The list opened behind the dialog; a tap beside it closes it and the player takes the keys again.
        activity.viewModel.setMode(PlaybackSource.LIVE)
        root.clickTag("channel_list_dim_area")
        settle(root) { root.findByTag("channel_list_overlay") == null && root.focused() != null && state().contentMode == PlaybackSource.LIVE }
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.clickTag("option_adult")
        settle(root) { root.findByTag("pin_entry_dialog") != null }
        assertNotNull(root.print(), root.findByText("Enter Adult PIN"))
        // Typed into the field (digits only, four at most) instead of the keypad.
        root.typeTag("pin_field", "9a9999")
        assertEquals(root.print(), "9999", root.findByTag("pin_field")!!.value)
        root.clickTag("pin_primary_action")
        settle(root) { root.findByTag("pin_error") != null }
        assertNotNull(root.print(), root.findByText("Incorrect PIN."))
        assertEquals(PlaybackSource.LIVE, state().contentMode)
        keypad(root, "1234")
        root.clickTag("pin_primary_action")
        settle(root) { state().contentMode == PlaybackSource.ADULT }
        assertEquals(PlaybackSource.ADULT, state().contentMode)
    }
}
