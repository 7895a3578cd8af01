// The activation keypad's submit key face: the Login icon (StatelessLambda 12).
package app.ui.settings;

public final class KeypadDefaults {
    public static final g0.f_2 DEFAULT = new g0.f_2(-1410612381, new app.ui.StatelessLambda(12, (byte) 0), false);

    private KeypadDefaults() {
    }
}
