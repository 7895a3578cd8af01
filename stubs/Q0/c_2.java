// Compose stand-in: Q0.c_2, an obfuscated content-capture wrapper (library internal; a value).
package Q0;

public class c_2 {
    public c_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
