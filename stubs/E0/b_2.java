// Compose stand-in: E0.b_2, the obfuscated androidx.compose.ui.input.key.KeyEvent (field a is the android.view.KeyEvent).
package E0;

public class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
