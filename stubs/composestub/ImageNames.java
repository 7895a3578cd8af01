// Compose stand-in: names an Icon/Image by its vector's name or the image's class, for the record.
package composestub;

public final class ImageNames {
    private ImageNames() {
    }

    public static String nameOf(Object image) {
        if (image == null) return null;
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).getName();
        }
        if (image instanceof android.graphics.Bitmap || image instanceof androidx.compose.ui.graphics.ImageBitmap) return "bitmap";
        return image.getClass().getSimpleName();
    }
}
