// Compose stand-in: E0.d_2, obfuscated statics of KeyEvent_androidKt and KeyInputModifierKt (key of a key code, event type, onKeyEvent, onPreviewKeyEvent).
package E0;

public final class d_2 {
    /** Key(nativeKeyCode). */
    public static long a(int nativeKeyCode) {
        return a.key(nativeKeyCode);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent. */
    public static composestub.ModifierElement d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return composestub.ModifierElement.add(modifier, new composestub.ModifierElement.KeyHandler(onKeyEvent, false));
    }

    /** Modifier.onPreviewKeyEvent. */
    public static composestub.ModifierElement b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPreviewKeyEvent) {
        return composestub.ModifierElement.add(modifier, new composestub.ModifierElement.KeyHandler(onPreviewKeyEvent, true));
    }
}
