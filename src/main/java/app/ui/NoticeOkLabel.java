// The notice dialog's OK card face (kind 4): "OK" in the notice's accent, smaller when compact.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NoticeOkLabel implements Function2<Object, Object, Object> {
    /**
     * The theme supplies only the accent color for the label.
     */
    public final app.activation3.ActivationTheme theme;
    public final boolean compact;
    public final int kind;

    public NoticeOkLabel(app.activation3.ActivationTheme theme, boolean compact, int kind) {
        this.theme = theme;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compact gives size 14 and otherwise 16. Kind and the changed flags are never read, so
        // every call with the same theme and compact value draws the same label.
        S.e1_2.b("OK", null, theme.accent, K4.g_2.P(compact ? 14 : 16), b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
