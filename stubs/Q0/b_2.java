// Compose stand-in: Q0.b_2, obfuscated ViewCompat content-capture helper (a: the view's session, or null).
package Q0;

public final class b_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return null;
    }
}
