/*
 * Packs ten Compose content bodies and one scroll-delta step into a single two-argument function
 * object, and caseIndex picks which branch invoke runs. Each instance holds up to three values in
 * arg0, arg1 and arg2, and each branch casts them to the types it needs, so the caseIndex and the
 * held values must match. Cases 0, 2, 6, 7 and 9 call a named composable again with the held
 * values and a fixed flag value. Cases 1, 3, 4, 5 and 8 build their layout inline against the
 * Composer: a skip check comes first, then nodes opened with startReusableNode and closed with
 * end(true), with branch-specific children inside groups closed by end(false). The default case
 * updates a float accumulator on a held object.
 */
package app.ui;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;
import t.i1_2;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 9 are Compose cases, and every other value,
     * including negatives, reaches the default scroll-step case.
     */
    public final int caseIndex;
    /**
     * The meaning of each held value depends on caseIndex. A mismatch shows up as a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the values without checking them, so nothing validates that caseIndex matches the
     * argument types.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Gives the same result as the four-argument constructor. The fourth parameter is accepted and
     * discarded, so the last int is always the case index.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Every branch returns Unit.INSTANCE, except case 8, which throws when the QR state is none of
     * the four handled kinds.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases 0 to 9 treat the first parameter as a Composer and the second as an Integer. Any
        // other caseIndex falls to default, which expects two Floats instead.
        switch (this.caseIndex) {
            // The incoming changed value is only cast to Integer, and then ignored. getClass
            // forces the cast, so a null or non-Integer fails here. decorationBox receives
            // updateChangedFlags(385) instead.
            case 0:
                Modifier modifier = (Modifier) this.arg0;
                N.m0_2 state = (N.m0_2) this.arg1;
                g0.f_2 content = (g0.f_2) this.arg2;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                TextFieldDecoration.decorationBox(modifier, state, content, composerValue, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            // Emits one layout node wrapping content2, whose modifier carries a callback built
            // around the held MutableState.
            case 1:
                Modifier modifier2 = (Modifier) this.arg0;
                MutableState state2 = (MutableState) this.arg1;
                g0.f_2 content2 = (g0.f_2) this.arg2;
                Composer composer1 = (Composer) composer;
                int changed2 = ((Integer) changed).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 (binary 110) gives false and changed = 7 gives true. When T
                // returns false, the whole body is skipped and skipToGroupEnd() runs instead.
                if (composer1.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The callback is built only when rememberedValue() returns the Composer.Empty sentinel, then
                    // stored with l0. Later calls reuse that same instance together with the
                    // state2 it first captured.
                    Object layoutCallback = composer1.rememberedValue();
                    if (layoutCallback == Composer.Empty) {
                        layoutCallback = new LayoutCoordinatesCallback(state2, 1);
                        composer1.updateRememberedValue(layoutCallback);
                    }
                    Modifier boxModifier = K0.z_2.m(modifier2, (Function1) layoutCallback);
                    MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.k, true);
                    long hash = composer1.T;
                    // Folds the 64-bit value into an int by XOR of its upper and lower halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold appears before
                    // every node this class emits.
                    int compositeKey = (int) (hash ^ (hash >>> 32));
                    CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer1, boxModifier);
                    M0.g_2.a_2.getClass();
                    M0.B_2 factory = M0.f_2.b;
                    // Opens the node group. createNode runs only when S is set, otherwise the
                    // existing node is reused. Either way, the same five values are applied next.
                    composer1.startReusableNode();
                    if (composer1.S) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    // Applies, in this order: the measure policy, the current composition locals,
                    // the boxed composite key, a call that takes no value, and the materialized
                    // modifier. The other node-emitting branches repeat this order.
                    V.p_2.C(M0.f_2.e, composer1, measurePolicy);
                    V.p_2.C(M0.f_2.d, composer1, locals);
                    Integer keyBox = compositeKey;
                    V.p_2.C(M0.f_2.f, composer1, keyBox);
                    V.p_2.y(composer1, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer1, materialized);
                    // Child content runs inside the open node with changed 0, so none of this
                    // call's flags are forwarded to it.
                    content2.invoke(composer1, 0);
                    // Closes the node opened by startReusableNode. Without it, the group would
                    // stay open for everything emitted after this lambda.
                    composer1.end(true);
                } else {
                    // When the check fails, the whole body is skipped, content2 included.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Calls OptionsDialog again with the held list, callback and dismiss action. The
            // incoming changed value is ignored, and flag 1 is passed through updateChangedFlags.
            case 2:
                List list = (List) this.arg0;
                Function1 callback = (Function1) this.arg1;
                Function0 onDismiss = (Function0) this.arg2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                V3.BasicScreens.OptionsDialog(list, callback, onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Emits a column node tagged settings_aspect_dialog that holds one card per option
            // string.
            case 3:
                Iterable options = (List) this.arg0;
                String selectedOption = (String) this.arg1;
                Function1 onOptionSelected = (Function1) this.arg2;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier tag = TestTagKt.testTag(Modifier.Companion, "settings_aspect_dialog");
                    MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, m0.b_2.v, composer3, 0);
                    long hash3 = composer3.T;
                    int compositeKey3 = (int) (hash3 ^ (hash3 >>> 32));
                    CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = m0.a.c(composer3, tag);
                    M0.g_2.a_2.getClass();
                    M0.B_2 factory3 = M0.f_2.b;
                    composer3.startReusableNode();
                    if (composer3.S) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    V.p_2.C(M0.f_2.e, composer3, columnPolicy);
                    V.p_2.C(M0.f_2.d, composer3, locals3);
                    Integer keyBox3 = compositeKey3;
                    V.p_2.C(M0.f_2.f, composer3, keyBox3);
                    V.p_2.y(composer3, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer3, materialized3);
                    // This replaceable group wraps the loop, so the remembered click handlers are
                    // looked up in list order within it. An empty list produces an empty group.
                    composer3.startReplaceableGroup(1651152544);
                    for (String value : (Iterable<String>) options) {
                        // Intrinsics.areEqual is null-safe, so a null selectedOption marks no
                        // option selected unless an option is itself null.
                        boolean selected = Intrinsics.areEqual(value, selectedOption);
                        B.d_2 shape = B.e_2.a(6);
                        float vertical = 12;
                        float horizontal = 8;
                        // The four values go horizontal, vertical, horizontal, vertical, giving 8,
                        // 12, 8, 12.
                        w.Q padding = new w.Q(horizontal, vertical, horizontal, vertical);
                        // Each card gets its own tag; for example, option 16:9 yields
                        // aspect_option_16:9. Options that repeat a string therefore repeat a tag.
                        Modifier tag2 = TestTagKt.testTag(w.Z_2.a, "aspect_option_" + value);
                        // Both changed calls run, because the single | does not short-circuit.
                        // Each call takes part in the composer's slot sequence whether or not the
                        // other reports a change.
                        boolean optionInputsChanged = composer3.changed(onOptionSelected) | composer3.changed(value);
                        Object onClick3 = composer3.rememberedValue();
                        // The handler is rebuilt when either input changed or nothing was stored
                        // yet, so a new onOptionSelected lambda reaches the card on the next run.
                        // The constant 4 is passed unchanged.
                        if (optionInputsChanged || onClick3 == Composer.Empty) {
                            onClick3 = new V3.OptionClick(onOptionSelected, value, 4);
                            composer3.updateRememberedValue(onClick3);
                        }
                        // The card's selected flag comes from the comparison above, and its
                        // content lambda receives both value and selectedOption.
                        app.activation3.TvComposables.FocusableCard(tag2, (Function0) onClick3, null, selected, shape, padding, 0L, 0.0f, false, 0.0f, false, g0.k_2.d(-890738044, new V3.OptionCardContent(value, selectedOption), composer3), composer3, 805306368, 384, 3476);
                    }
                    // Closes the loop group first. The end(true) that follows then closes the
                    // column node, so the order matters.
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a single button tagged with tagPrefix plus _confirm (for example, reset gives
            // reset_confirm), whose label content shows label.
            case 4:
                Function0 onConfirm = (Function0) this.arg0;
                String tagPrefix = (String) this.arg1;
                String label = (String) this.arg2;
                Composer composer4 = (Composer) composer;
                // With changed = 2 the second argument is false. With 0, 1 or 3 it is true.
                if (composer4.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    String confirmTag = tagPrefix.concat("_confirm");
                    Modifier tag3 = TestTagKt.testTag(Modifier.Companion, confirmTag);
                    // onConfirm is handed over directly as the click action. Unlike the option
                    // handlers in case 3, it is not remembered.
                    S.k0_2.c(onConfirm, tag3, false, null, null, null, g0.k_2.d(1412276941, new V3.TextButtonLabel(0, label), composer4), composer4, 805306368, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a full-size box tagged favorites_screen. An empty favorites list shows a
            // centered placeholder column and returns early; otherwise a tagged list fills the
            // box.
            case 5:
                List favorites = (List) this.arg0;
                Function1 onSelect = (Function1) this.arg1;
                Function1 onRemove = (Function1) this.arg2;
                Composer composer5 = (Composer) composer;
                int changed6 = ((Integer) changed).intValue();
                // Records the current group depth before anything is opened, negated when S is
                // set, so the early return can unwind back to exactly this point. For example, a
                // writer depth of 4 is stored as -4.
                int groupDepth = composer5.S ? -composer5.I.v : composer5.G.i;
                if (composer5.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    w.x_2 fillMaxSize = w.Z_2.c;
                    Modifier screenModifier = TestTagKt.testTag(r.y_2.f(fillMaxSize, W3.ScreenColors.screen, t0.y_2.b), "favorites_screen");
                    MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
                    long hash5 = composer5.T;
                    int compositeKey5 = (int) (hash5 ^ (hash5 >>> 32));
                    CompositionLocalMap locals5 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = m0.a.c(composer5, screenModifier);
                    M0.g_2.a_2.getClass();
                    M0.B_2 factory5 = M0.f_2.b;
                    composer5.startReusableNode();
                    if (composer5.S) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    M0.e_2 setMeasurePolicy = M0.f_2.e;
                    V.p_2.C(setMeasurePolicy, composer5, boxPolicy);
                    M0.e_2 setLocals = M0.f_2.d;
                    V.p_2.C(setLocals, composer5, locals5);
                    Integer keyBox5 = compositeKey5;
                    M0.e_2 setKey = M0.f_2.f;
                    V.p_2.C(setKey, composer5, keyBox5);
                    M0.d_2 setHash = M0.f_2.g;
                    V.p_2.y(composer5, setHash);
                    M0.e_2 setModifier = M0.f_2.c;
                    V.p_2.C(setModifier, composer5, materialized5);
                    // Outer replaceable group for the body. The non-empty path closes it with the
                    // first end(false) after the list call, while the empty path leaves it to the
                    // unwinding loops.
                    composer5.startReplaceableGroup(1757028156);
                    if (favorites.isEmpty()) {
                        composer5.startReplaceableGroup(1756973006);
                        m0.e_2 centerAlignment = m0.b_2.w;
                        MeasurePolicy columnPolicy5 = w.r_2.a(w.g_2.d, centerAlignment, composer5, 54);
                        long hash5b = composer5.T;
                        int compositeKey5b = (int) (hash5b ^ (hash5b >>> 32));
                        CompositionLocalMap locals5b = composer5.getCurrentCompositionLocalMap();
                        Modifier materialized5b = m0.a.c(composer5, fillMaxSize);
                        composer5.startReusableNode();
                        if (composer5.S) {
                            composer5.createNode(factory5);
                        } else {
                            composer5.useNode();
                        }
                        V.p_2.C(setMeasurePolicy, composer5, columnPolicy5);
                        V.p_2.C(setLocals, composer5, locals5b);
                        // One call here receives the composite key as a plain int, along with both
                        // the key setter and the no-value setter that the outer node used
                        // separately.
                        C4.j_2.C(compositeKey5b, composer5, setKey, composer5, setHash);
                        V.p_2.C(setModifier, composer5, materialized5b);
                        z0.f_2 emptyIcon = m5.m_2.W();
                        long baseColor = t0.r_2.c;
                        // Three shades come from the same baseColor: factor 0.24 for the icon,
                        // 0.54 for the title and 0.38 for the hint.
                        long iconTint = t0.r_2.b(0.24f, baseColor);
                        Modifier base = Modifier.Companion;
                        S.E_2.b(emptyIcon, null, w.Z_2.h(base, 80), iconTint, composer5, 3504, 0);
                        w.b_2.e(composer5, w.Z_2.d(base, 16));
                        long titleColor = t0.r_2.b(0.54f, baseColor);
                        long titleSize = K4.g_2.P(18);
                        e1_2.b("No favorites yet", TestTagKt.testTag(base, "favorites_empty"), titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 25014, 0, 262120);
                        w.b_2.e(composer5, w.Z_2.d(base, 8));
                        long hintColor = t0.r_2.b(0.38f, baseColor);
                        long hintSize = K4.g_2.P(14);
                        e1_2.b("Tap the heart icon while watching a channel to add it here", null, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                        // Closes only the placeholder column. The placeholder group, the outer
                        // body group and the box node are all still open at this point.
                        composer5.end(true);
                        // Early exit: close every group opened since entry before returning
                        if (groupDepth < 0) {
                            // Reached only when the depth was recorded from the writer side. A
                            // recorded writer depth of 0 stays 0 and takes the reader path
                            // instead. The loop ends groups until the writer is back at the
                            // recorded depth; for example, going from 7 to 4 takes three end calls
                            // if each lowers the depth by one.
                            int targetDepth = -groupDepth;
                            Y.k_2 writer = composer5.I;
                            while (true) {
                                int depth = writer.v;
                                if (depth <= targetDepth) {
                                    return Unit.INSTANCE;
                                }
                                composer5.end(writer.y(depth));
                            }
                        }
                        // If the writer side became active after entry, all of it is closed first,
                        // so the reader loop below works from the reader depth.
                        if (composer5.S) {
                            Y.k_2 writer2 = composer5.I;
                            while (composer5.S) {
                                composer5.end(writer2.y(writer2.v));
                            }
                        }
                        // Ends groups until the reader depth drops to the recorded value.
                        // Returning here skips the list branch entirely.
                        Y.g_2 reader = composer5.G;
                        while (true) {
                            int depth2 = reader.i;
                            if (depth2 <= groupDepth) {
                                return Unit.INSTANCE;
                            }
                            composer5.end(reader.l(depth2));
                        }
                    }
                    // An empty group with its own key takes the place of the placeholder group on
                    // this path, so the two paths record different group keys.
                    composer5.startReplaceableGroup(1758127167);
                    composer5.end(false);
                    Modifier listModifier = TestTagKt.testTag(fillMaxSize, "favorites_list");
                    w.Q contentPadding = w.b_2.b(0.0F, 16, 1);
                    // changedInstance compares favorites by reference, so a new list with equal
                    // contents still rebuilds the content lambda. onSelect and onRemove use
                    // changed, and the single | keeps all three checks running.
                    boolean listInputsChanged = composer5.changedInstance(favorites) | composer5.changed(onSelect) | composer5.changed(onRemove);
                    Object listContent = composer5.rememberedValue();
                    if (listInputsChanged || listContent == Composer.Empty) {
                        listContent = new FavoritesListContent(favorites, onSelect, onRemove, 11);
                        composer5.updateRememberedValue(listContent);
                    }
                    y1.Z_2.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer5, 390, 506);
                    // Closes the outer body group. The end(true) right after closes the box node.
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Calls NoticeDialog again with the held notice, label and action and a fixed flag
            // value of 7. The changed argument is cast and dropped.
            case 6:
                app.activation3.ActivationNotice entry = (app.activation3.ActivationNotice) this.arg0;
                String label6 = (String) this.arg1;
                Function0 action6 = (Function0) this.arg2;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                app.activation3.TvComposables.NoticeDialog(entry, label6, action6, composer6, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Same pattern for ContactRow, with icon, title and subtitle and flag value 1.
            case 7:
                z0.f_2 icon7 = (z0.f_2) this.arg0;
                String title7 = (String) this.arg1;
                String subtitle7 = (String) this.arg2;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                app.activation3.TvComposables.ContactRow(icon7, title7, subtitle7, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Emits a dialog column tagged qr_dialog (380 passed to w.Z_2.l). It holds a title, a
            // box sized with 240 whose content follows the current QR state, an optional caption,
            // and a row of buttons.
            case 8:
                State qrState = (MutableState) this.arg0;
                Function0 onClose = (Function0) this.arg1;
                MutableState retryState = (MutableState) this.arg2;
                Composer composer8 = (Composer) composer;
                int changed10 = ((Integer) changed).intValue();
                // Same check as the other inline cases, split into locals. For example, changed =
                // 6 gives segment 0 and invalidate false.
                boolean invalidate = (changed10 & 3) != 2;
                int segment = changed10 & 1;
                if (composer8.shouldExecute(segment, invalidate)) {
                    Modifier dialogWidth = w.Z_2.l(380);
                    long dialogColor = W3.ScreenColors.dialog;
                    float mediumSize = 12;
                    Modifier dialogModifier = TestTagKt.testTag(w.b_2.m(r.y_2.f(dialogWidth, dialogColor, B.e_2.a(mediumSize)), 24), "qr_dialog");
                    m0.e_2 centerAlignment8 = m0.b_2.w;
                    MeasurePolicy columnPolicy8 = w.r_2.a(w.g_2.c, centerAlignment8, composer8, 48);
                    long hash8 = composer8.T;
                    int compositeKey8 = (int) (hash8 ^ (hash8 >>> 32));
                    CompositionLocalMap locals8 = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized8 = m0.a.c(composer8, dialogModifier);
                    M0.g_2.a_2.getClass();
                    M0.B_2 factory8 = M0.f_2.b;
                    composer8.startReusableNode();
                    if (composer8.S) {
                        composer8.createNode(factory8);
                    } else {
                        composer8.useNode();
                    }
                    M0.e_2 setMeasurePolicy8 = M0.f_2.e;
                    V.p_2.C(setMeasurePolicy8, composer8, columnPolicy8);
                    M0.e_2 setLocals8 = M0.f_2.d;
                    V.p_2.C(setLocals8, composer8, locals8);
                    Integer keyBox8 = compositeKey8;
                    M0.e_2 setKey8 = M0.f_2.f;
                    V.p_2.C(setKey8, composer8, keyBox8);
                    M0.d_2 setHash8 = M0.f_2.g;
                    V.p_2.y(composer8, setHash8);
                    M0.e_2 setModifier8 = M0.f_2.c;
                    V.p_2.C(setModifier8, composer8, materialized8);
                    // light serves as both the title text color and the QR box background.
                    long light = t0.r_2.c;
                    e1_2.b("Scan to get started", null, light, K4.g_2.P(18), b1.k_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597830, 0, 262058);
                    float spacing = 16;
                    Modifier base8 = Modifier.Companion;
                    w.b_2.e(composer8, w.Z_2.d(base8, spacing));
                    Modifier qrBoxSize = w.Z_2.h(base8, 240);
                    float smallSize = 8;
                    Modifier qrBoxModifier = r.y_2.f(qrBoxSize, light, B.e_2.a(smallSize));
                    MeasurePolicy boxPolicy8 = w.k_2.d(m0.b_2.o, false);
                    long hash8b = composer8.T;
                    int compositeKey8b = (int) (hash8b ^ (hash8b >>> 32));
                    CompositionLocalMap locals8b = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized8b = m0.a.c(composer8, qrBoxModifier);
                    composer8.startReusableNode();
                    if (composer8.S) {
                        composer8.createNode(factory8);
                    } else {
                        composer8.useNode();
                    }
                    V.p_2.C(setMeasurePolicy8, composer8, boxPolicy8);
                    V.p_2.C(setLocals8, composer8, locals8b);
                    C4.j_2.C(compositeKey8b, composer8, setKey8, composer8, setHash8);
                    V.p_2.C(setModifier8, composer8, materialized8b);
                    // The branches test four state types in a fixed order, and each branch opens a
                    // group with its own key.
                    app.activation3.QrState currentState = (app.activation3.QrState) qrState.getValue();
                    if (currentState instanceof app.activation3.QrLoadingState) {
                        composer8.startReplaceableGroup(-1682468440);
                        long accent = W3.ScreenColors.accent;
                        S.i0_2.a(TestTagKt.testTag(base8, "qr_loading"), accent, 0.0f, 0L, 0, 0.0f, composer8, 6, 60);
                        composer8.end(false);
                    } else if (currentState instanceof app.activation3.ReadyState) {
                        composer8.startReplaceableGroup(1608301630);
                        r.y_2.c(((app.activation3.ReadyState) currentState).image, "QR code", TestTagKt.testTag(w.Z_2.h(base8, 224), "qr_image"), null, composer8, 432, 248);
                        composer8.end(false);
                    } else if (currentState instanceof app.activation3.QrEmptyState) {
                        composer8.startReplaceableGroup(-1682007005);
                        long messageColor = t0.r_2.b(0.6f, t0.r_2.b);
                        long messageSize = K4.g_2.P(14);
                        e1_2.b("No QR code has been configured.", TestTagKt.testTag(w.b_2.m(base8, spacing), "qr_empty"), messageColor, messageSize, null, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer8, 25014, 0, 261096);
                        composer8.end(false);
                    } else {
                        // Any other QrState subtype still opens and closes an empty group before
                        // E3.h_2 is thrown. The enclosing nodes are still open when the exception
                        // propagates.
                        if (!(currentState instanceof app.activation3.FailedState)) {
                            composer8.startReplaceableGroup(1608293792);
                            composer8.end(false);
                            throw new E3.h_2(0);
                        }
                        composer8.startReplaceableGroup(-1681632773);
                        // The failure message is shown as given. Its styling matches the empty
                        // message, apart from the tag and the flag value.
                        String errorMessage = ((app.activation3.FailedState) currentState).message;
                        long errorColor = t0.r_2.b(0.6f, t0.r_2.b);
                        long errorSize = K4.g_2.P(14);
                        e1_2.b(errorMessage, TestTagKt.testTag(w.b_2.m(base8, spacing), "qr_error"), errorColor, errorSize, null, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer8, 25008, 0, 261096);
                        composer8.end(false);
                    }
                    // Closes the QR box node, so the caption and buttons below belong to the
                    // dialog column.
                    composer8.end(true);
                    // The state is read again. readyState is non-null only for app.activation3.ReadyState, and only
                    // then is the caption from readyState.b shown.
                    app.activation3.QrState latestState = (app.activation3.QrState) qrState.getValue();
                    app.activation3.ReadyState readyState = (app.activation3.ReadyState) (latestState instanceof app.activation3.ReadyState ? latestState : null);
                    if (readyState == null) {
                        composer8.startReplaceableGroup(1928069707);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceableGroup(1928069708);
                        w.b_2.e(composer8, w.Z_2.d(base8, mediumSize));
                        e1_2.b(readyState.text, null, W3.ScreenColors.caption, K4.g_2.P(12), null, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer8, 24576, 0, 261098);
                        composer8.end(false);
                    }
                    w.b_2.e(composer8, w.Z_2.d(base8, 20));
                    w.x_2 fillMaxWidth = w.Z_2.a;
                    MeasurePolicy rowPolicy = w.V_2.a(w.g_2.b, m0.b_2.u, composer8, 54);
                    long hash8c = composer8.T;
                    int compositeKey8c = (int) (hash8c ^ (hash8c >>> 32));
                    CompositionLocalMap locals8c = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized8c = m0.a.c(composer8, fillMaxWidth);
                    composer8.startReusableNode();
                    if (composer8.S) {
                        composer8.createNode(factory8);
                    } else {
                        composer8.useNode();
                    }
                    V.p_2.C(setMeasurePolicy8, composer8, rowPolicy);
                    V.p_2.C(setLocals8, composer8, locals8c);
                    C4.j_2.C(compositeKey8c, composer8, setKey8, composer8, setHash8);
                    V.p_2.C(setModifier8, composer8, materialized8c);
                    // The retry button and its spacer appear only in the app.activation3.FailedState state. Other
                    // states emit an empty group.
                    if ((app.activation3.QrState) qrState.getValue() instanceof app.activation3.FailedState) {
                        composer8.startReplaceableGroup(908138467);
                        B.d_2 retryShape = B.e_2.a(6);
                        float retryVertical = 10;
                        w.Q retryPadding = new w.Q(spacing, retryVertical, spacing, retryVertical);
                        Modifier retryTag = TestTagKt.testTag(base8, "qr_retry");
                        // Remembered only once, with no changed check, so the retry action keeps
                        // using the first retryState even if this lambda is later built with
                        // another. The 26 is passed unchanged.
                        Object onRetry = composer8.rememberedValue();
                        if (onRetry == Composer.Empty) {
                            onRetry = new QrRetryCounter(retryState, 26);
                            composer8.updateRememberedValue(onRetry);
                        }
                        app.activation3.TvComposables.FocusableCard(retryTag, (Function0) onRetry, null, false, retryShape, retryPadding, 0L, 0.0f, false, 0.0f, false, app.activation3.TvComposables.retryLabelContent, composer8, 806879286, 384, 3484);
                        w.b_2.e(composer8, w.Z_2.h(base8, smallSize));
                        composer8.end(false);
                    } else {
                        composer8.startReplaceableGroup(908673744);
                        composer8.end(false);
                    }
                    B.d_2 closeShape = B.e_2.a(6);
                    // The close card is always emitted and receives true where the retry card
                    // receives false. onClose is passed directly, without remembering.
                    app.activation3.TvComposables.FocusableCard(TestTagKt.testTag(base8, "qr_close"), onClose, null, true, closeShape, null, 0L, 0.0f, false, 0.0f, false, app.activation3.TvComposables.closeLabelContent, composer8, 805309446, 384, 3540);
                    // Closes the button row. The next end(true) closes the dialog column.
                    composer8.end(true);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Calls TrackSelectionDialog again with the player state, the two callbacks and flag
            // value 385, ignoring the incoming changed value.
            case 9:
                app.player2.PlayerUiState screenState = (app.player2.PlayerUiState) this.arg0;
                Function3 onAction = (Function3) this.arg1;
                Function0 onNavigateBack = (Function0) this.arg2;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).getClass();
                app.activation3.TvComposables.TrackSelectionDialog(screenState, onAction, onNavigateBack, composer9, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            // Here invoke's parameters are two Floats. The second is only cast, so a non-Float
            // fails with ClassCastException, and its value has no effect.
            default:
                C4.t_2 consumed = (C4.t_2) this.arg0;
                i1_2 flingDecay = (i1_2) this.arg1;
                f1_2 available = (f1_2) this.arg2;
                float pre = ((Float) composer).floatValue();
                ((Float) changed).getClass();
                // Only the part of pre not yet recorded in consumed.k is processed. For example,
                // consumed.k = 10 and pre = 25 sends 15 through the conversions.
                long offset = flingDecay.d(pre - consumed.k);
                long duration = flingDecay.h(offset);
                i1_2 scrollScope = available.a;
                long scrolled = scrollScope.c(scrollScope.k, duration, 1);
                long reversed = flingDecay.g(scrolled);
                float delta = flingDecay.d(reversed);
                // Adding the converted result back into consumed.k moves the baseline for the next
                // call. The field is changed on the held object, so every holder of that object
                // sees the new value.
                consumed.k += delta;
                return Unit.INSTANCE;
        }
    }
}
