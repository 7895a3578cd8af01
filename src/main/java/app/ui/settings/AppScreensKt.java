// The app's screens and rows that the first commit calls from app/ui/settings and elsewhere: ActionRow, the settings,
// favourites and search screens, the blocked, VPN, unofficial-install and error screens, and the composable-lambda
// fields their callers read.
package app.ui.settings;

public final class AppScreensKt {
    /** The activation code field's label. */
    public static final g0.f_2 codeFieldLabel = new g0.f_2(-1541029512, new app.ui.ChannelContentLambda(13, (byte) 0), false);
    /** The blocked screen's exit card face ("Exit App"). */
    public static final g0.f_2 exitButtonLabel = new g0.f_2(1201711466, new app.ui.ChannelContentLambda(14, (byte) 0), false);
    /** The error screen's retry card face ("RETRY"). */
    public static final g0.f_2 retryButtonContent = new g0.f_2(-1977380913, new app.ui.ChannelContentLambda(15, (byte) 0), false);
    /** The favourites row's remove icon. */
    public static final g0.f_2 unfavoriteIcon = new g0.f_2(-391873541, new app.ui.ChannelContentLambda(19, (byte) 0), false);
    /** A confirmation's cancel button text. */
    public static final g0.f_2 cancelButtonContent = new g0.f_2(1632478112, new Label("CANCEL"), false);
    /** The back text button's label. */
    public static final g0.f_2 lambda8 = new g0.f_2(-1225440339, new Label("BACK"), false);

    private AppScreensKt() {
    }

    /** A text label for a button's content (row scope, composer, changed) or a plain slot (composer, changed). */
    static final class Label implements B4.Function2, B4.Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            S.e1_2.b(text, null, t0.r_2.c, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (V.G_2) composer, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
