/*
 * Each invoke emits a column node and, inside it, a tab row, a content box and a button row. Every
 * node is opened with the same sequence: startReusableNode, then createNode or useNode, then the
 * setters for measure policy, locals, hash and modifier. Each node is closed with end(true). Click
 * callbacks are cached with rememberedValue and rebuilt only when their keys change, so they keep
 * the state objects captured at build time. The tab state drives both the tab highlighting and
 * which branch the content box shows.
 */
package app.activation3;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import app.theme.AppColors;
import app.ui.ActionRunner;
import app.ui.TrackTabLabel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the quality dialog: a row of tabs, a content box showing either the track list or
 * emptyMessage, and Cancel and Confirm buttons. onDismiss and onApply come from the caller, and
 * the tab, audio, subtitle and video states are shared with it.
 */
public final class QualityDialogContent implements Function2<Object, Object, Object> {
    /**
     * Only compared with 0, to choose between the empty message and the track list.
     */
    public final int trackCount;

    /**
     * Height value given to the dialog column's size modifier. listHeight is given to the content
     * box in the same way.
     */
    public final float dialogHeight;
    public final float listHeight;
    public final MutableState tabState;
    public final ArrayList tracks;
    /**
     * Compared by equality with each track's id. A change to it, or to the tracks list, rebuilds
     * the list content.
     */
    public final String selectedId;
    public final String emptyMessage;
    public final MutableState videoSelection;
    public final MutableState audioSelection;
    public final MutableState textSelection;
    public final Function0 onDismiss;
    public final Function3 onApply;

    public QualityDialogContent(float dialogHeight, float listHeight, MutableState tabState, int trackCount, ArrayList tracks, String selectedId, String emptyMessage, MutableState videoSelection, MutableState audioSelection, MutableState textSelection, Function0 onDismiss, Function3 onApply) {
        this.dialogHeight = dialogHeight;
        this.listHeight = listHeight;
        this.tabState = tabState;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.selectedId = selectedId;
        this.emptyMessage = emptyMessage;
        this.videoSelection = videoSelection;
        this.audioSelection = audioSelection;
        this.textSelection = textSelection;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        m0.f_2 rowAlignment = m0.b_2.t;
        // The second argument is false only when the low two bits of changed are 2, for example
        // changed 6. Only then may the composer skip the body and jump to the group end below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier sizeModifier = w.Z_2.e(w.Z_2.l(360), 0.0f, this.dialogHeight, 1);
            long background = t0.r_2.b(0.95f, AppColors.surface);
            float spacing = 8;
            // The test tag lets UI tests find the dialog. The same spacing of 8 is reused later
            // between the two buttons.
            Modifier dialogModifier = TestTagKt.testTag(r.y_2.f(sizeModifier, background, B.e_2.a(spacing)), "quality_dialog");
            // Dialog column
            MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, m0.b_2.v, composer, 0);
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves, so a
            // key with high half 1 and low half 2 gives 3. The result is stored through setHash.
            long compositeKey = composer.T;
            int hashCode = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, dialogModifier);
            M0.B_2 nodeFactory = M0.f_2.b;
            composer.startReusableNode();
            // composer.S decides whether a new node is created or the one already at this position
            // is reused. The setters below run in both cases.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters go in this order: measure policy, locals, hash then applyHash, and
            // modifier. The tab row, empty box and button row repeat this order, passing the hash
            // step to C4.j_2.C.
            M0.e_2 setMeasurePolicy = M0.f_2.e;
            V.p_2.C(setMeasurePolicy, composer, columnPolicy);
            M0.e_2 setLocals = M0.f_2.d;
            V.p_2.C(setLocals, composer, locals);
            Integer hashValue = Integer.valueOf(hashCode);
            M0.e_2 setHash = M0.f_2.f;
            V.p_2.C(setHash, composer, hashValue);
            M0.d_2 applyHash = M0.f_2.g;
            V.p_2.y(composer, applyHash);
            M0.e_2 setModifier = M0.f_2.c;
            V.p_2.C(setModifier, composer, materialized);
            // Tab row
            w.x_2 fillWidth = w.Z_2.a;
            MeasurePolicy tabRowPolicy = w.V_2.a(w.g_2.a, rowAlignment, composer, 0);
            long tabRowKey = composer.T;
            int tabRowHash = (int) (tabRowKey ^ (tabRowKey >>> 32));
            CompositionLocalMap tabRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabRowMaterialized = m0.a.c(composer, fillWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, tabRowPolicy);
            V.p_2.C(setLocals, composer, tabRowLocals);
            C4.j_2.C(tabRowHash, composer, setHash, composer, applyHash);
            V.p_2.C(setModifier, composer, tabRowMaterialized);
            // Wraps the tab loop in a replaceable group. The end(false) after the loop closes that
            // group before end(true) closes the tab row node.
            composer.startReplaceableGroup(556048245);
            Iterator iterator = QualityTab.tabs.iterator();
            MutableState tabState = this.tabState;
            Object empty = Composer.Empty;
            while (iterator.hasNext()) {
                QualityTab qualityTab = (QualityTab) iterator.next();
                // Tabs are enum constants, so an identity comparison with the current tab state
                // marks at most one of them as selected.
                boolean selected = qualityTab == (QualityTab) tabState.getValue();
                B.d_2 tabShape = B.e_2.a(0);
                if (!(1.0f > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                Modifier tabModifier = TestTagKt.testTag(new w.I_2(1.0f, true), "quality_tab_" + qualityTab.name());
                // The remembered click action is keyed on the tab's ordinal. While the ordinal at
                // this slot is unchanged, the stored ActionRunner is reused together with the
                // tabState it captured.
                boolean tabChanged = composer.changed(qualityTab.ordinal());
                Object tabAction = composer.rememberedValue();
                if (tabChanged || tabAction == empty) {
                    tabAction = new ActionRunner(18, qualityTab, tabState);
                    composer.updateRememberedValue(tabAction);
                }
                // The label content receives the selected flag computed above, so the highlight
                // follows tabState on each recomposition.
                TvComposables.FocusableCard(tabModifier, (Function0) tabAction, null, false, tabShape, null, 0L, 0.0f, false, 0.0f, false, g0.k_2.d(-1394403920, new TrackTabLabel(qualityTab, selected, 5), composer), composer, 805306368, 384, 3548);
            }
            composer.end(false);
            composer.end(true);
            // Content box
            Modifier modifierBase = Modifier.Companion;
            // The content box gets listHeight the same way the column got dialogHeight.
            Modifier contentModifier = w.Z_2.e(modifierBase, 0.0f, this.listHeight, 1);
            MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
            long contentBoxKey = composer.T;
            int contentBoxHash = (int) (contentBoxKey ^ (contentBoxKey >>> 32));
            CompositionLocalMap contentBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentBoxMaterialized = m0.a.c(composer, contentModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, boxPolicy);
            V.p_2.C(setLocals, composer, contentBoxLocals);
            Integer contentBoxHashValue = Integer.valueOf(contentBoxHash);
            V.p_2.C(setHash, composer, contentBoxHashValue);
            V.p_2.y(composer, applyHash);
            V.p_2.C(setModifier, composer, contentBoxMaterialized);
            int trackCount = this.trackCount;
            MutableState videoSelection = this.videoSelection;
            MutableState audioSelection = this.audioSelection;
            MutableState textSelection = this.textSelection;
            // With trackCount 0, every tab except SUBTITLES shows emptyMessage instead of a list. Any
            // other trackCount always shows the track list.
            if (trackCount == 0 && (QualityTab) tabState.getValue() != QualityTab.SUBTITLES) {
                // The two branches open groups with different keys, so switching between the empty
                // message and the list replaces the content rather than updating it.
                composer.startReplaceableGroup(-373165559);
                Modifier emptyModifier = w.b_2.m(w.Z_2.a, 24);
                MeasurePolicy centerPolicy = w.k_2.d(m0.b_2.o, false);
                long emptyBoxKey = composer.T;
                int emptyBoxHash = (int) (emptyBoxKey ^ (emptyBoxKey >>> 32));
                CompositionLocalMap emptyBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyBoxMaterialized = m0.a.c(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.p_2.C(setMeasurePolicy, composer, centerPolicy);
                V.p_2.C(setLocals, composer, emptyBoxLocals);
                C4.j_2.C(emptyBoxHash, composer, setHash, composer, applyHash);
                V.p_2.C(setModifier, composer, emptyBoxMaterialized);
                long textColor = AppColors.textSecondary;
                long fontSize = K4.g_2.P(14);
                Modifier textModifier = TestTagKt.testTag(modifierBase, "quality_empty");
                e1_2.b(this.emptyMessage, textModifier, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.end(true);
                // end(true) closes the empty box node, and then end(false) closes the replaceable
                // group, the reverse of the order in which they were opened.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-372612023);
                Modifier listModifier = TestTagKt.testTag(modifierBase, "quality_track_list");
                ArrayList tracks = this.tracks;
                // changedInstance compares the list by reference, so mutating the same ArrayList
                // in place does not count as a change.
                boolean tracksChanged = composer.changedInstance(tracks);
                String selectedId = this.selectedId;
                // Uses | rather than || so the selected id comparison still runs when tracks already
                // changed.
                boolean argsChanged = tracksChanged | composer.changed(selectedId);
                Object listContent = composer.rememberedValue();
                // The list content is rebuilt only when the tracks or the selected id change; the four
                // states are captured when it is built.
                if (argsChanged || listContent == empty) {
                    TrackListContent trackListContent = new TrackListContent(tracks, selectedId, tabState, videoSelection, audioSelection, textSelection, 0);
                    composer.updateRememberedValue(trackListContent);
                    listContent = trackListContent;
                }
                // Receives the remembered content as its Function1 argument, so an unchanged
                // tracks list and selected id reuse the same object.
                y1.Z_2.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                composer.end(false);
            }
            // Closes the content box node that was opened before the branch.
            composer.end(true);
            // Button row
            Modifier buttonRowModifier = w.b_2.m(w.Z_2.a, 12);
            MeasurePolicy buttonRowPolicy = w.V_2.a(w.g_2.b, rowAlignment, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ (buttonRowKey >>> 32));
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = m0.a.c(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, buttonRowPolicy);
            V.p_2.C(setLocals, composer, buttonRowLocals);
            C4.j_2.C(buttonRowHash, composer, setHash, composer, applyHash);
            V.p_2.C(setModifier, composer, buttonRowMaterialized);
            float buttonCorner = 6;
            B.d_2 cancelShape = B.e_2.a(buttonCorner);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            // Cancel gets explicit padding of 16 and 10, while the confirm button passes null for
            // padding.
            w.Q buttonPadding = new w.Q(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Modifier cancelModifier = TestTagKt.testTag(modifierBase, "quality_cancel");
            g0.f_2 cancelContent = TvComposables.cancelLabelContent;
            // Cancel passes onDismiss straight through; no remembered wrapper is built for it.
            TvComposables.FocusableCard(cancelModifier, this.onDismiss, null, false, cancelShape, buttonPadding, 0L, 0.0f, false, 0.0f, false, cancelContent, composer, 806879238, 384, 3484);
            // Emits an element between the two buttons whose modifier uses the same spacing of 8
            // as the dialog modifier.
            w.b_2.e(composer, w.Z_2.k(modifierBase, spacing));
            B.d_2 confirmShape = B.e_2.a(buttonCorner);
            Modifier confirmModifier = TestTagKt.testTag(modifierBase, "quality_confirm");
            Function3 onApply = this.onApply;
            boolean applyChanged = composer.changed(onApply);
            Object applyAction = composer.rememberedValue();
            // Rebuilt only when onApply changes. The video, audio and text selections it reads
            // are the ones captured at that time.
            if (applyChanged || applyAction == empty) {
                CapturedStateAction confirm = new CapturedStateAction(onApply, videoSelection, audioSelection, textSelection, 1);
                composer.updateRememberedValue(confirm);
                applyAction = confirm;
            }
            TvComposables.FocusableCard(confirmModifier, (Function0) applyAction, null, false, confirmShape, null, 0L, 0.0f, false, 0.0f, false, TvComposables.applyLabelContent, composer, 805306374, 384, 3548);
            composer.end(true);
            // The first end(true) closes the button row and the second closes the dialog column.
            composer.end(true);
        } else {
            // Reached only when the composer allowed the body to be skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
