// Compose stand-in: androidx.compose.ui.graphics.ImageBitmap (wraps an android Bitmap; also t0.e_2).
package androidx.compose.ui.graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap a;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
