// The app's text styles (Material typography's body style).
package app.ui.compose;

public final class Styles {
    public static final Styles DEFAULT = new Styles();

    public final X0.N_2 body = new X0.N_2(0L, K4.g_2.P(14), null, 0L, null, 0, 0L, null, null, 16777213);
}
