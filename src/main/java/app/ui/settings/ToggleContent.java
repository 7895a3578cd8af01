/*
 * Draws one of three toggle-style controls chosen by variant, all driven by the single active
 * flag. Variant 0 emits a full-width row whose first child is a weighted box with the autostart
 * title and subtitle. It is followed by a switch showing active, with colors built from fixed
 * values and theme tokens. Variant 1 shows a 26 favourite icon whose image, description and tint
 * flip with active. Any other variant shows a 50 bordered box, styled like IconBoxContent, holding
 * a show or hide keypad icon.
 */
package app.ui.settings;

import S.Y0_2;

import V.V0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.y_2;

/** Content for toggle-like controls: the autostart row, the favourite icon and the keypad button. */
public final class ToggleContent implements Function2<Object, Object, Object> {
    /**
     * 0 picks the autostart row, 1 the favourite icon, and anything else the keypad box.
     */
    public final int variant;
    /**
     * Switch state for variant 0, favourite state for variant 1, keypad visibility otherwise.
     */
    public final boolean active;

    public ToggleContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    // When shouldExecute returns false, skipToGroupEnd runs instead of the body.
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        w.x_2 fillMaxWidth = w.Z_2.a;
                        // Measure policy for the outer row node, computed before the node is
                        // emitted so it can be set on it.
                        MeasurePolicy rowPolicy = w.V_2.a(w.g_2.f, m0.b_2.u, composer, 54);
                        long rowKey = composer.T;
                        // XOR of the key's high and low 32 bits, as for every node here.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = m0.a.c(composer, fillMaxWidth);
                        M0.B_2 nodeFactory = M0.f_2.b;
                        // Row node
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter handles are kept in locals so the inner box node can reuse
                        // them.
                        M0.e_2 setMeasurePolicy = M0.f_2.e;
                        V.p_2.C(setMeasurePolicy, composer, rowPolicy);
                        M0.e_2 setLocalMap = M0.f_2.d;
                        V.p_2.C(setLocalMap, composer, rowLocalMap);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        M0.e_2 setKeyHash = M0.f_2.f;
                        V.p_2.C(setKeyHash, composer, rowKeyHashBoxed);
                        M0.d_2 applyKeyHash = M0.f_2.g;
                        V.p_2.y(composer, applyKeyHash);
                        M0.e_2 setModifier = M0.f_2.c;
                        V.p_2.C(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 modifier for the inner box; it is materialized as the box's
                        // modifier below.
                        w.I_2 weight = new w.I_2(1.0F, true);
                        MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
                        long boxKey = composer.T;
                        // The operand order is reversed from the row's, but XOR gives the same
                        // fold.
                        int boxKeyHash = (int) (boxKey >>> 32 ^ boxKey);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        // The weight is materialized for the box node, so only the box, not the
                        // row, carries it.
                        Modifier boxModifier = m0.a.c(composer, weight);
                        // Weighted box holding the texts
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        V.p_2.C(setMeasurePolicy, composer, boxPolicy);
                        V.p_2.C(setLocalMap, composer, boxLocalMap);
                        // One call takes both the key-hash setter and the apply step that the row
                        // node issues as two separate calls.
                        C4.j_2.C(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        V.p_2.C(setModifier, composer, boxModifier);
                        SettingsComponents.SettingsItemText("Start automatically on boot", "Launch app when device starts", null, composer, 54, 4);
                        // Closes the box, so the switch below becomes the row's second child
                        // instead of the box's.
                        composer.end(true);
                        // Checked thumb and track use fixed colors; the unchecked and icon colors
                        // are read from theme tokens through S.u_2.b.
                        long checkedThumb = t0.r_2.c;
                        long checkedTrack = W3.AppColors.primary;
                        long transparent = t0.r_2.g;
                        // Resolved against the current composer, so theme changes reach the switch
                        // on recomposition.
                        long checkedIcon = S.u_2.b(U.r_2.p, composer);
                        long uncheckedThumb = S.u_2.b(U.r_2.w, composer);
                        long uncheckedTrack = S.u_2.b(U.r_2.z, composer);
                        long uncheckedBorder = S.u_2.b(U.r_2.v, composer);
                        long uncheckedIcon = S.u_2.b(U.r_2.y, composer);
                        long disabledCheckedThumbBase = S.u_2.b(U.r_2.a, composer);
                        // Each disabled color is its token color faded by its own factor, then
                        // combined by y_2.j with field p of the color scheme read from
                        // localColorScheme.
                        long disabledCheckedThumbFaded = t0.r_2.b(U.r_2.b, disabledCheckedThumbBase);
                        V0_2 localColorScheme = S.u_2.a;
                        long disabledCheckedThumb = y_2.j(disabledCheckedThumbFaded, ((S.t_2) composer.consume(localColorScheme)).p);
                        long disabledCheckedTrackBase = S.u_2.b(U.r_2.e, composer);
                        float disabledTrackAlpha = U.r_2.f;
                        long disabledCheckedTrack = y_2.j(t0.r_2.b(disabledTrackAlpha, disabledCheckedTrackBase), ((S.t_2) composer.consume(localColorScheme)).p);
                        long disabledCheckedIconBase = S.u_2.b(U.r_2.c, composer);
                        long disabledCheckedIcon = y_2.j(t0.r_2.b(U.r_2.d, disabledCheckedIconBase), ((S.t_2) composer.consume(localColorScheme)).p);
                        long disabledUncheckedThumbBase = S.u_2.b(U.r_2.g, composer);
                        long disabledUncheckedThumb = y_2.j(t0.r_2.b(U.r_2.h, disabledUncheckedThumbBase), ((S.t_2) composer.consume(localColorScheme)).p);
                        // The disabled track and border colors share the single disabledTrackAlpha
                        // factor.
                        long disabledUncheckedTrack = y_2.j(t0.r_2.b(disabledTrackAlpha, S.u_2.b(U.r_2.k, composer)), ((S.t_2) composer.consume(localColorScheme)).p);
                        long disabledUncheckedBorder = y_2.j(t0.r_2.b(disabledTrackAlpha, S.u_2.b(U.r_2.l, composer)), ((S.t_2) composer.consume(localColorScheme)).p);
                        long disabledUncheckedIconBase = S.u_2.b(U.r_2.i, composer);
                        long disabledUncheckedIcon = y_2.j(t0.r_2.b(U.r_2.j, disabledUncheckedIconBase), ((S.t_2) composer.consume(localColorScheme)).p);
                        // Arguments are positional: transparent fills both the checked border slot
                        // and the disabled checked border slot, so swapping any two would silently
                        // change colors.
                        S.V0_2 switchColors = new S.V0_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        Modifier switchModifier = TestTagKt.testTag(Modifier.Companion, "settings_autostart_switch");
                        // The switch takes active as its checked state and the autostart test tag.
                        Y0_2.a(active, switchModifier, false, switchColors, composer, 432);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean favourite = active;
                        // When active is true, the icon is E3.g_2.A, the text says remove and the
                        // tint is t0.r_2.d. When false, the icon is m5.m_2.W, the text says add
                        // and the tint is white.
                        z0.f_2 icon = favourite ? E3.g_2.A() : m5.m_2.W();
                        String description = favourite ? "Remove from favourites" : "Add to favourites";
                        long tint = favourite ? t0.r_2.d : t0.r_2.c;
                        S.E_2.b(icon, description, w.Z_2.h(Modifier.Companion, 26), tint, composer, 384, 0);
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
                        Modifier modifierBase = Modifier.Companion;
                        Modifier sized = w.Z_2.h(modifierBase, 50);
                        long white = t0.r_2.c;
                        // Same 0.18 fill, 0.3 border and 8 corner values as IconBoxContent.
                        long background = t0.r_2.b(0.18F, white);
                        float cornerRadius = 8;
                        Modifier withBackground = r.y_2.f(sized, background, B.e_2.a(cornerRadius));
                        Modifier withBorder = r.y_2.h(1, t0.r_2.b(0.3F, white), withBackground, B.e_2.a(cornerRadius));
                        MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.o, false);
                        long compoundKey = composer.T;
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
                        // A visible keypad shows the hide icon and text, and a hidden one shows
                        // the show icon and text; either way the icon is 22 and white.
                        boolean keypadVisible = active;
                        S.E_2.b(keypadVisible ? android.support.v4.media.session.b_2.q() : E3.g_2.z(),
                                keypadVisible ? "Hide keypad" : "Show keypad", w.Z_2.h(modifierBase, 22), white, composer, 3456, 0);
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
