package app.ui

import app.security.CloneDetector
import app.security.CloneVerdict
import android.os.Looper
import app.activation.AutoStartController
import app.net.ProviderAddresses
import app.state.AppUiState
import app.state.AppState
import app.activation3.TvComposables
import app.state.copy
import androidx.activity.compose.setContent
import app.state.MenuTarget
import app.state.SettingsPanelContent
import com.raldetec.aos_optv.MainActivity
import com.raldetec.aos_optv.model.Channel
import composestub.ComposeRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** Over an activated state the test builds (behind the licence check): the favourites panel, and the adult PIN dialogs. */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndPinTest : MainActivityScreenTest() {

    private fun panel(target: MenuTarget): ComposeRoot {
        val onMenuTargetChange = object : B4.Function1 { override fun invoke(p1: Any?): Any = Unit }
        return activity.setContent { composer, _ ->
            SettingsPanelContent(target, state(), activity, activity.viewModel, onMenuTargetChange, 0)
                .invoke(object : o.l_2 {}, composer as V.G_2, 0)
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
        activated()
        // The PIN check is the view model's own (C.F0_2 kind 9: state.adultPin == pin); the dialog's caller, which
        // saves the PIN, is not in the build, so the test's onSetPin puts it in the view model's state.
        val onVerify = C.F0_2(1, activity.viewModel, AppState::class.java, "verifyAdultPin", "verifyAdultPin(Ljava/lang/String;)Z", 0, 0, 9)
        val onSetPin = object : B4.Function1 {
            override fun invoke(p1: Any?): Any { activity.viewModel.updateState { it.copy(adultPin = p1 as String) }; return Unit }
        }
        var successes = 0
        val onSuccess = object : B4.Function0 { override fun invoke(): Any { successes++; return Unit } }
        val onDismiss = object : B4.Function0 { override fun invoke(): Any = Unit }
        val root = activity.setContent { composer, _ ->
            TvComposables.AdultPinDialog(state().adultPin != null, onVerify, onSetPin, onSuccess, onDismiss, composer as V.G_2, 0)
        }
        settle(root) { root.findByTag("pin_set_dialog") != null }
        // Step one takes a PIN, step two must repeat it.
        keypad(root, "1234")
        root.clickTag("pin_primary_action")
        settle(root) { root.findByText("Confirm Adult PIN") != null }
        assertNotNull(root.print(), root.findByText("SET PIN"))
        assertNull(state().adultPin)
        keypad(root, "1234")
        root.clickTag("pin_primary_action")
        settle(root) { state().adultPin != null }
        assertEquals("1234", state().adultPin)
        assertEquals(1, successes)

        // With a PIN saved the same dialog asks for it: a wrong one is refused, the right one passes.
        settle(root) { root.findByTag("pin_entry_dialog") != null }
        assertNotNull(root.print(), root.findByText("Enter Adult PIN"))
        keypad(root, "9999")
        root.clickTag("pin_primary_action")
        settle(root) { root.findByTag("pin_error") != null }
        assertNotNull(root.print(), root.findByText("Incorrect PIN."))
        assertEquals(1, successes)
        keypad(root, "1234")
        root.clickTag("pin_primary_action")
        settle(root) { successes == 2 }
        assertEquals(2, successes)
    }
}
