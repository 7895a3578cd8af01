// Compose stand-in: androidx.compose.ui.focus.FocusRequester (also r0.u_2): requestFocus moves the record's focus to the node carrying it.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        composestub.ComposeRoot.requestFocus(this);
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return true;
    }
}
