// Compose stand-in: n1.w_2, the obfuscated DialogWrapper (library internal: dismiss; q its layout).
package n1;

public class w_2 {
    public y_2 q;

    public void dismiss() {
    }
}
