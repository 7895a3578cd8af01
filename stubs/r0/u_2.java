// Compose stand-in: r0.u_2, the obfuscated androidx.compose.ui.focus.FocusRequester (static a requests focus).
package r0;

public class u_2 extends androidx.compose.ui.focus.FocusRequester {
    /** FocusRequester.requestFocus(). */
    public static void a(u_2 requester) {
        requester.requestFocus();
    }
}
