/*
 * Draws a 50 box filled with white at factor 0.18 and outlined with a width-1 border at factor
 * 0.3, both on 8-radius shapes. Inside is the icon, sized by iconSize, tinted white and labelled
 * with contentDescription. The node is created on first composition and reused afterwards, and
 * unchanged flags skip everything.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.y_2;

/** Rounded, bordered 50dp box with a centered icon. */
public final class IconBoxContent implements Function2<Object, Object, Object> {
    public final float iconSize;
    public final z0.f_2 icon;
    public final String contentDescription;

    public IconBoxContent(float iconSize, z0.f_2 icon, String contentDescription) {
        this.iconSize = iconSize;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierBase = Modifier.Companion;
            Modifier sized = w.Z_2.h(modifierBase, 50);
            long white = t0.r_2.c;
            long background = t0.r_2.b(0.18F, white);
            float cornerRadius = 8;
            // The background and the border each get their own shape built from the same
            // cornerRadius, so the fill and outline corners line up.
            Modifier withBackground = y_2.f(sized, background, B.e_2.a(cornerRadius));
            // The border wraps the background modifier, so it comes after the fill in the chain.
            Modifier withBorder = y_2.h(1, t0.r_2.b(0.3F, white), withBackground, B.e_2.a(cornerRadius));
            MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.o, false);
            long compoundKey = composer.T;
            // Same XOR fold of the compound key into an int as in the other layout nodes.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, withBorder);
            M0.B_2 nodeFactory = M0.f_2.b;
            // Emit the layout node, or reuse the existing one
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(M0.f_2.e, composer, measurePolicy);
            V.p_2.C(M0.f_2.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
            V.p_2.y(composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, composer, materialized);
            // Built from the bare Modifier, so the icon gets none of the box's fill or border.
            Modifier iconModifier = w.Z_2.h(modifierBase, iconSize);
            S.E_2.b(icon, contentDescription, iconModifier, white, composer, 3072, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
