// Stands in for A1.a, androidx.core's ViewCompat content-capture shim under its shrunk name (e: marks the view important for content capture).
package A1;

public final class a {
    public static void e(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
