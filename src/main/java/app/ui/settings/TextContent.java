/*
 * Renders one text in one of eleven ways selected by variant. Variants 0, 1, 2, 5 and 6 forward
 * the text to a named component (status label, section header, info text, value text, info badge)
 * with freshly forced changed flags. Variants 3, 4, 7, 9 and the default call the text composable
 * e1_2.b directly with their own color, size or weight, and skip when nothing changed. Variant 8
 * wraps the text in a rounded chip node filled with the primary color.
 */
package app.ui.settings;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content built around a single text. */
public final class TextContent implements Function2<Object, Object, Object> {
    /**
     * Selects the rendering branch in invoke; any value outside 0–9 takes the default branch.
     */
    public final int variant;
    /**
     * The string shown by every branch.
     */
    public final String text;

    public TextContent(int marker, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Flag value 1 sets only the force bit, so the status label is told to run
                    // rather than skip.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlayerComponents.StatusLabel(text, composer, flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // 7 is the force bit plus 6 in the text parameter's bits, unlike the value 1
                    // used by the other forwarding branches.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    SettingsComponents.SettingsSectionHeader(text, composer, flags);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsComponents.SettingsInfoText(text, composer, flags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs when forced or when the low two bits are anything but 2; 2
                    // means no change was reported, so the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long white = t0.r_2.c;
                        // White text, with every other styling argument left null or zero.
                        e1_2.b(text, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns here directly rather than breaking, so the final return is not
                    // reached from this branch.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long textColor = W3.AppColors.textSecondary;
                        // Same shape as variant 3 but colored textSecondary.
                        e1_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsComponents.SettingsValueText(text, composer, flags);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.activation3.TvComposables.InfoBadge(text, composer, flags);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long white = t0.r_2.c;
                        // White text at size 22 with weight b1.k_2.p.
                        long fontSize = K4.g_2.P(22);
                        b1.k_2 fontWeight = b1.k_2.p;
                        e1_2.b(text, null, white, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long background = W3.AppColors.primary;
                        B.d_2 shape = B.e_2.a(6);
                        // The primary-colored 6-radius background comes first, and w.b_2.n(…, 24,
                        // 12) is chained after it.
                        Modifier chipModifier = w.b_2.n(r.y_2.f(Modifier.Companion, background, shape), 24, 12);
                        MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.k, false);
                        long compoundKey = composer.T;
                        // Same XOR fold of the compound key as in the other layout nodes.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = m0.a.c(composer, chipModifier);
                        M0.B_2 nodeFactory = M0.f_2.b;
                        // Emit the layout node, or reuse the existing one
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied to the node in
                        // this order before the text child is emitted.
                        V.p_2.C(M0.f_2.e, composer, measurePolicy);
                        V.p_2.C(M0.f_2.d, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
                        V.p_2.y(composer, M0.f_2.g);
                        V.p_2.C(M0.f_2.c, composer, materialized);
                        long white = t0.r_2.c;
                        b1.k_2 fontWeight = b1.k_2.q;
                        // White text with weight b1.k_2.q inside the chip node, which end(true)
                        // then closes.
                        e1_2.b(text, null, white, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long textColor = W3.AppColors.textMuted;
                        // Muted variant: textMuted color with no other styling.
                        e1_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long textColor = W3.AppColors.textSecondary;
                        b1.k_2 fontWeight = b1.k_2.q;
                        // textSecondary like variant 4, but with weight b1.k_2.q.
                        e1_2.b(text, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the forwarding branches, which break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public TextContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }
}
