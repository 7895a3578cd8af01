/*
 * Serves as the composable lambda body behind the exit confirmation, choosing what to emit from
 * variant each time the Compose runtime invokes it with a composer and changed flags. Variant 0
 * and the default branch forward both callbacks to other composables. Variant 1 emits the layout
 * inline as three nested nodes: an outer box carrying the clickable scrim, a column holding the
 * message, and a row holding the two chips. Each node is opened with startReusableNode and its
 * setters, and all three are closed together by the trailing end(true) calls, so the opening and
 * closing order must match. The remembered-slot reads happen in the same fixed order on every
 * composition.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import app.activation3.TvComposables;

import app.dialogs.DialogComposables;

import app.theme.TvColors;

import S.e1_2;
import S.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w.V_2;
import w.Z_2;

/**
 * Composable lambdas around the exit confirmation; variant 1 draws a full-screen scrim with a
 * centered two-button dialog ("CANCEL" / "EXIT").
 */
public final class ExitConfirmDialog implements Function2<Object, Object, Object> {
    /**
     * variant selects the content: 0 is TwoButtonDialog, 1 is the inline scrim dialog, and
     * anything else restarts ExitConfirmation with the changed flags it was given. The
     * two-argument constructor always uses 1.
     */
    public final int variant;
    /**
     * Changed flags used only by the default branch, where they are ORed with 1 before
     * updateChangedFlags; the two-argument constructor leaves them at 0.
     */
    public final int changed;
    /**
     * Called by both the scrim click and the CANCEL chip in variant 1, and passed unchanged to the
     * composables of the other variants.
     */
    public final Function0 onDismiss;
    /**
     * Wired to the EXIT chip in variant 1 and passed through in the other variants.
     */
    public final Function0 onConfirm;

    public ExitConfirmDialog(Function0 onDismiss, Function0 onConfirm) {
        this.variant = 1;
        this.changed = 0;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Both arguments are cast without checks, so the runtime must pass a Composer and an Integer;
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes changed flags built from the constant 1, so the incoming changedArg is
                // only cast and is not forwarded.
                DialogComposables.TwoButtonDialog(this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Unboxing throws if changedArg is null.
                int changedFlags = (Integer) changedArg;
                // When the low two bits equal 2, composer.shouldExecute may skip this body; skipToGroupEnd() then leaves
                // the previous output in place.
                boolean shouldCompose = (changedFlags & 3) != 2;
                // Only the lowest bit goes to shouldExecute as its first argument; for example,
                // flags 0b110 give changedBit 0 and shouldCompose false.
                int changedBit = changedFlags & 1;
                J1.t_2 applier = composer.a_2;
                if (composer.shouldExecute(changedBit, shouldCompose)) {
                    Modifier scrimBackground = r.y_2.f(Z_2.c, t0.r_2.b(0.85f, t0.r_2.b), t0.y_2.b);
                    // This is the first remembered slot: Composer.Empty means nothing is stored
                    // yet, so the interaction source is created on the first composition and
                    // reused afterwards.
                    Object interactionSource = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (interactionSource == empty) {
                        interactionSource = new u.j_2();
                        composer.updateRememberedValue(interactionSource);
                    }
                    u.j_2 source = (u.j_2) interactionSource;
                    Function0 dismiss = this.onDismiss;
                    // changed(dismiss) is checked before the second slot is read, and the click
                    // action is rebuilt whenever a different onDismiss instance arrives, so a
                    // scrim click always calls the current callback.
                    boolean dismissChanged = composer.changed(dismiss);
                    Object onClick = composer.rememberedValue();
                    if (dismissChanged || onClick == empty) {
                        onClick = new ClickAction(dismiss, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier scrim = TestTagKt.testTag(r.y_2.j(scrimBackground, source, null, false, (Function0) onClick, 28), "exit_confirm_scrim");
                    MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.o, false);
                    long scrimKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves; for example,
                    // 0x0000000100000002 becomes 0x0000000100000003, whose low 32 bits give 3.
                    int scrimHash = (int) (scrimKey ^ scrimKey >>> 32);
                    CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scrimModifier = m0.a.c(composer, scrim);
                    M0.g_2.a_2.getClass();
                    M0.B_2 nodeFactory = M0.f_2.b;
                    // Opens the scrim node: one branch creates a new node from nodeFactory and the
                    // other reuses the existing node; the dialog and row nodes below repeat this
                    // pattern with the same factory.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed sequence: measure policy, composition
                    // locals, the folded hash, and finally the materialized modifier. The setter
                    // objects read here are reused for the two inner nodes.
                    M0.e_2 setPolicy = M0.f_2.e;
                    V.p_2.C(setPolicy, composer, boxPolicy);
                    M0.e_2 setLocals = M0.f_2.d;
                    V.p_2.C(setLocals, composer, scrimLocals);
                    Integer scrimHashBoxed = scrimHash;
                    M0.e_2 setHash = M0.f_2.f;
                    V.p_2.C(setHash, composer, scrimHashBoxed);
                    M0.d_2 applyHash = M0.f_2.g;
                    V.p_2.y(composer, applyHash);
                    M0.e_2 setModifier = M0.f_2.c;
                    V.p_2.C(setModifier, composer, scrimModifier);
                    Modifier dialogModifier = TestTagKt.testTag(w.b_2.m(r.y_2.f(Z_2.l(460), TvColors.dialogBackground, B.e_2.a(4)), 32), "exit_confirm_dialog");
                    // The column's measure policy is obtained before its key is read, matching the
                    // sequence used for the scrim node.
                    MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, m0.b_2.v, composer, 0);
                    long dialogKey = composer.T;
                    int dialogHash = (int) (dialogKey ^ dialogKey >>> 32);
                    CompositionLocalMap dialogLocals = composer.getCurrentCompositionLocalMap();
                    Modifier dialogMaterialized = m0.a.c(composer, dialogModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(setPolicy, composer, columnPolicy);
                    V.p_2.C(setLocals, composer, dialogLocals);
                    // Takes the dialog hash together with setHash and applyHash in one call, in
                    // the same position the three separate steps took for the scrim node.
                    C4.j_2.C(dialogHash, composer, setHash, composer, applyHash);
                    V.p_2.C(setModifier, composer, dialogMaterialized);
                    // The message is emitted as the first child of the column, above the spacer
                    // and the row of chips.
                    e1_2.b("Are you sure you want to exit?", null, t0.r_2.c, K4.g_2.P(17), b1.k_2.l, null, 0L, null, K4.g_2.T(1.4f, 8589934592L), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    Modifier modifierCompanion = Modifier.Companion;
                    w.b_2.e(composer, Z_2.d(modifierCompanion, 24));
                    w.x_2 rowModifier = Z_2.a;
                    MeasurePolicy rowPolicy = V_2.a(w.g_2.b, m0.b_2.t, composer, 6);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = m0.a.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(setPolicy, composer, rowPolicy);
                    V.p_2.C(setLocals, composer, rowLocals);
                    C4.j_2.C(rowHash, composer, setHash, composer, applyHash);
                    V.p_2.C(setModifier, composer, rowMaterialized);
                    // CANCEL uses the same dismiss reference captured for the scrim, so both paths
                    // end in onDismiss; in the same argument position, it passes true where EXIT
                    // passes false.
                    TvComposables.CategoryChip("CANCEL", TvColors.cancelButton, dismiss, "exit_confirm_cancel", true, null, composer, 27654, 32);
                    w.b_2.e(composer, Z_2.k(modifierCompanion, 12));
                    TvComposables.CategoryChip("EXIT", TvColors.exitButton, this.onConfirm, "exit_confirm_exit", false, null, composer, 3078, 48);
                    // The three end(true) calls close the row, the dialog column and the scrim
                    // box, innermost first; dropping one leaves a node open for the rest of the
                    // composition.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Re-enters ExitConfirmation with the stored changed flags plus the low bit, so
                // this branch relies on the four-argument constructor having supplied them.
                TvComposables.ExitConfirmation(this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for every variant other than the inline one; variant picks the branch in invoke, and
     * any value other than 0 or 1 reaches the default branch.
     */
    public ExitConfirmDialog(Function0 onDismiss, Function0 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
