// Compose stand-in: t0.h_2, the obfuscated Path (library internal; a value).
package t0;

public class h_2 {
    public h_2 f;
    public final android.graphics.Path a = new android.graphics.Path();

    public boolean isEmpty() {
        return true;
    }

    public void offset(float x, float y) {
    }
}
