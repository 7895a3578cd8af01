// Compose stand-in: j5.f_2, obfuscated AndroidDialog_androidKt (a Dialog): a Dialog node whose Back key calls onDismiss.
package j5;

public final class f_2 {
    /** Rect(offset, size) (a geometry helper that shares this shrunk class). */
    public static s0.c_2 c(long offset, long size) {
        return shapes.Rects.fromOffsetAndSize(offset, size);
    }

    public static void a(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestub.Widgets.dialog(composer, onDismissRequest, content);
    }
}
