/*
 * Composable content for one track row. It lays out a row holding the option's label and, when
 * selected, a check icon, using the same node setup sequence as the dialog. The selected flag is
 * fixed at construction, so a change of selection needs a new instance.
 */
package app.activation3;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.player2.TrackOption;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackItemContent implements Function2<Object, Object, Object> {
    public final TrackOption option;
    public final boolean selected;

    public TrackItemContent(TrackOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the low two bits of changed are 2 and the composer allows it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddedModifier = w.b_2.n(w.Z_2.a, 16, 12);
            m0.f_2 rowAlignment = m0.b_2.u;
            MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, rowAlignment, composer, 48);
            long compositeKey = composer.T;
            int hashCode = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, paddedModifier);
            M0.B_2 nodeFactory = M0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(M0.f_2.e, composer, rowPolicy);
            V.p_2.C(M0.f_2.d, composer, locals);
            Integer numValueOf = Integer.valueOf(hashCode);
            V.p_2.C(M0.f_2.f, composer, numValueOf);
            V.p_2.y(composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, composer, materialized);
            String label = this.option.label;
            boolean selected = this.selected;
            // The label colour follows selected: t0.r_2.f when selected and t0.r_2.c otherwise.
            // The icon tint below also uses t0.r_2.f, so the label and icon match.
            long textColor = selected ? t0.r_2.f : t0.r_2.c;
            long fontSize = K4.g_2.P(15);
            if (!(1.0f > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The label takes a w.I_2 modifier with 1.0 and true, the same pair the dialog's tabs
            // use.
            e1_2.b(label, new w.I_2(1.0f, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Both branches open a replaceable group with different keys and close it with
            // end(false). This keeps the group structure balanced whether or not the icon is
            // shown.
            if (selected) {
                composer.startReplaceableGroup(-1611970289);
                // The check icon is built once and cached.
                z0.f_2 checkIcon = android.support.v4.media.session.b_2.d;
                // The cached icon lives in a static field, so it is built on the first selected
                // row and reused by every later read of that field.
                if (checkIcon == null) {
                    // The builder gets the name "Filled.Check" and four 24.0 dimensions. The path
                    // nodes are then added with a fill before b() builds the icon.
                    z0.e_2 builder = new z0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.N_2 fill = new t0.N_2(t0.r_2.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new z0.n_2(9.0f, 16.17f));
                    pathNodes.add(new z0.m_2(4.83f, 12.0f));
                    pathNodes.add(new z0.u_2(-1.42f, 1.41f));
                    pathNodes.add(new z0.m_2(9.0f, 19.0f));
                    pathNodes.add(new z0.m_2(21.0f, 7.0f));
                    pathNodes.add(new z0.u_2(-1.41f, -1.41f));
                    pathNodes.add(z0.j_2.c);
                    z0.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    android.support.v4.media.session.b_2.d = checkIcon;
                }
                long tint = t0.r_2.f;
                // The icon gets the content description "Selected" and the same tint t0.r_2.f as a
                // selected label.
                S.E_2.b(checkIcon, "Selected", w.Z_2.h(Modifier.Companion, 18), tint, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1611617385);
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
