// Stands in for c.G_2, androidx.activity's OnBackPressedDispatcher under its shrunk name (e onBackPressed; e field the OnBackInvokedDispatcher, g has enabled callbacks, d updates the invoked-callback state).
package c;

public class G_2 {
    public Object e;
    public boolean g;

    public void e() {
    }

    public void d(boolean enabled) {
        this.g = enabled;
    }
}
