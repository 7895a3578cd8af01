/*
 * Keeps one captured value with a kind and draws it from either Compose entry point. The
 * three-argument form drops the scope and forwards to the two-argument form, so both draw the same
 * content. The changed flags are never read. The captured value must match the kind: a HelpRow for
 * kind 15 and a List of HelpRow otherwise, or the cast throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.settings.HelpComponents;
import app.ui.settings.HelpRow;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help screen's composable bodies: kind 15 draws one row's face (icon, label, subtitle), kind 16 the list of rows
 * (HelpRowItem for each). Called with (scope, composer, changed) or (composer, changed).
 */
public final class HelpScreenContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public HelpScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only 15 is tested, so every other kind, not just 16, takes the list branch.
        if (kind == 15) {
            HelpRow row = (HelpRow) captured;
            S.E_2.b(row.icon, row.label, w.Z_2.h(Modifier.Companion, 28), row.color, c, 0, 0);
            S.e1_2.b(row.label, null, t0.r_2.c, K4.g_2.P(16), b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            S.e1_2.b(row.subtitle, null, app.theme.AppColors.textMuted, K4.g_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        } else {
            List rows = (List) captured;
            for (int i = 0; i < rows.size(); i++) {
                // Each row gets its list index, from 0 to size minus 1. An empty list draws
                // nothing.
                HelpComponents.HelpRowItem(i, (HelpRow) rows.get(i), (Composer) c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
