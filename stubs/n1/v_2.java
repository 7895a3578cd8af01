// Compose stand-in: n1.v_2, the obfuscated DialogProperties (dismissOnBackPress, dismissOnClickOutside).
package n1;

public class v_2 {
    public final boolean a;
    public final boolean b;

    /**
     * Drops usePlatformDefaultWidth and decorFitsSystemWindows, which Compose's DialogProperties
     * keeps.
     */
    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public v_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
