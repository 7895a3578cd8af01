// Compose stand-in: t0.e_2, the obfuscated AndroidImageBitmap.
package t0;

public class e_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
