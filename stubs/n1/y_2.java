// Compose stand-in: n1.y_2, the obfuscated PopupLayout, a View (library internal: f dispose; z its window manager).
package n1;

public abstract class y_2 extends android.widget.FrameLayout {
    public android.view.WindowManager z;

    public y_2(android.content.Context context) {
        super(context);
    }

    public void f() {
    }
}
