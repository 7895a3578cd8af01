// Compose stand-in: r0.d_2, obfuscated statics of FocusRequesterModifierKt and FocusChangedModifierKt (focusRequester, onFocusChanged).
package r0;

/**
 * Each call wraps its argument in an element for ModifierElement.add.
 */
public final class d_2 {
    /** Modifier.focusRequester. */
    public static composestub.ModifierElement j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return composestub.ModifierElement.add(modifier, new composestub.ModifierElement.FocusRequesterElement(requester));
    }

    /** Modifier.onFocusChanged. */
    public static composestub.ModifierElement s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return composestub.ModifierElement.add(modifier, new composestub.ModifierElement.FocusChanged(onFocusChanged));
    }
}
