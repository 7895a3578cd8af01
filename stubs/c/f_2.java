// Stands in for c.f_2, androidx.activity's Api33Impl under its shrunk name (a: the activity's OnBackInvokedDispatcher).
package c;

public final class f_2 {
    public static Object a(android.app.Activity activity) {
        return android.os.Build.VERSION.SDK_INT >= 33 ? activity.getOnBackInvokedDispatcher() : null;
    }
}
