// The notices NoticeDialog shows: the activation succeeded, or the subscription has expired.
package app.activation3;

public final class ActivationNotice extends ActivationTheme {
    public static final ActivationNotice ACTIVATED = new ActivationNotice(t0.y_2.d(0xFF27AE60L),
            new vector.ImageVector("Filled.CheckCircle"), "Activated");
    public static final ActivationNotice EXPIRED = new ActivationNotice(t0.y_2.d(0xFFD64545L),
            new vector.ImageVector("Filled.Warning"), "Subscription expired");

    private ActivationNotice(long accent, vector.VectorIcon icon, String title) {
        super(accent, icon, title);
    }
}
