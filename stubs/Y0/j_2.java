// Compose stand-in: Y0.j_2, Compose text's TextLayout (library internal: f the android Layout, h the top padding).
package Y0;

public class j_2 {
    public android.text.Layout f;
    public int h;
}
