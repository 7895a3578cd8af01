// Compose stand-in: androidx.compose.ui.input.key.KeyEvent (wraps android.view.KeyEvent; also E0.b_2, whose field a is the native event).
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }
}
