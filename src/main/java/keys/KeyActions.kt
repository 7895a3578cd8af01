// The player screen's remote-key actions: KeyEventHandler maps one key event to one of these and applies it.
package keys

import android.view.KeyEvent

/** One action of the player screen's key handler. */
sealed class KeyAction

object BackAction : KeyAction()

object EnterAction : KeyAction()

/** A digit of a channel number. */
class DigitAction(@JvmField val digit: Int) : KeyAction()

/** Submit the buffered channel number. */
object SubmitAction : KeyAction()

object LeftAction : KeyAction()

object RightAction : KeyAction()

object SearchAction : KeyAction()

object MenuAction : KeyAction()

object InfoAction : KeyAction()

/** A key the screen leaves unhandled. */
object NoneAction : KeyAction()

/** Which keys give which action. */
object KeyMappings {
    /** The digit keys of the remote and the number pad, with their digits. */
    @JvmField
    val digitKeyMap: Map<E0.a, Int> = (0..9).flatMap {
        listOf(E0.a(E0.a.key(KeyEvent.KEYCODE_0 + it)) to it, E0.a(E0.a.key(KeyEvent.KEYCODE_NUMPAD_0 + it)) to it)
    }.toMap()

    /** Enter, number-pad Enter and Search: they submit a typed number, or else open the search. */
    @JvmField
    val specialKeys: Set<E0.a> = setOf(E0.a(E0.a.C), E0.a(E0.a.b0), E0.a(E0.a.key(KeyEvent.KEYCODE_SEARCH)))
}
