// A track dialog tab's face (kind 5): the tab's name, bright when selected.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TrackTabLabel implements Function2<Object, Object, Object> {
    public final app.activation3.QualityTab tab;
    public final boolean selected;
    public final int kind;

    public TrackTabLabel(app.activation3.QualityTab tab, boolean selected, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Selected tabs use t0.r_2.c, and unselected tabs fall back to AppColors.textMuted.
        long color = selected ? t0.r_2.c : app.theme.AppColors.textMuted;
        // Draws the enum constant's name() at size 14 with b1.k_2.q, passing the composer with
        // changed flags 0.
        S.e1_2.b(tab.name(), null, color, K4.g_2.P(14), b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
