/*
 * Renders one Compose layout node whose background color depends on `dark`, holding the stored
 * icon and text, both drawn in one shared color. The Compose runtime calls `invoke` with the
 * composer and change bits. `invoke` opens a reusable node, writes its measure policy, composition
 * locals, key hash and modifier into it, emits the icon, a spacer and the text as children, then
 * closes the node.
 */
package app.ui.settings;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.y_2;

public final class DiskCacheInfoContent implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final z0.f_2 icon;
    public final String text;

    public DiskCacheInfoContent(boolean dark, z0.f_2 icon, String text) {
        this.dark = dark;
        this.icon = icon;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when this check on the change bits passes. Otherwise skipToGroupEnd() is called
        // and nothing is laid out.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The background is `ScreenColors.accent` when `dark` is true and `ScreenColors.card`
            // otherwise; no other state affects it.
            Modifier modifier = w.b_2.o(y_2.f(w.Z_2.a, this.dark ? W3.ScreenColors.accent : W3.ScreenColors.card, B.e_2.a(8)), 0.0f, 14, 1);
            MeasurePolicy measurePolicy = w.V_2.a(w.g_2.d, m0.b_2.u, composer, 54);
            long compoundKey = composer.T;
            // This folds the 64-bit key into an int. For example, 0x0000000100000002 gives 1 ^ 2 =
            // 3.
            int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, modifier);
            M0.g_2.a_2.getClass();
            M0.B_2 factory = M0.f_2.b;
            // `startReusableNode` must be paired with `end(true)` further down. Depending on
            // `composer.S`, the node is built from `factory` or the existing one is reused; the
            // property writes that follow run in both cases.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.p_2.C(M0.f_2.e, composer, measurePolicy);
            V.p_2.C(M0.f_2.d, composer, localMap);
            V.p_2.C(M0.f_2.f, composer, Integer.valueOf(keyHash));
            V.p_2.y(composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, composer, materialized);
            // The icon and the text both receive this one color, so they always match.
            long color = t0.r_2.c;
            Modifier base = Modifier.Companion;
            S.E_2.b(this.icon, null, w.Z_2.h(base, 20), color, composer, 3504, 0);
            w.b_2.e(composer, w.Z_2.k(base, 10));
            e1_2.b(this.text, null, color, K4.g_2.P(15), b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the node opened by `startReusableNode`, so the icon, spacer and text emitted
            // above become its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
