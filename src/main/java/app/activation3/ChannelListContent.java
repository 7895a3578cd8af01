/*
 * Builds the channel-list screen inside a BoxWithConstraints scope. It first derives a key size
 * from the available width, then emits a column with a 56-high category bar holding a lazy list of
 * categories. Below the bar is a row whose first child is a panel 45% of the scope width, holding
 * the channel lazy list. After the panel the row gets an optional loading box, an optional error
 * strip and a dimmed clickable area that calls onClose. The item lambdas for both lists are
 * remembered and rebuilt only when their inputs change.
 */
package app.activation3;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ChannelListContent implements Function3 {
    /**
     * Lazy-list state handed to the category bar's list; the channel list uses channelListState
     * instead.
     */
    public final y.s_2 categoryListState;

    public final List categories;

    public final String selectedCategory;

    public final Function1 onCategorySelect;

    public final String query;

    public final boolean showLoading;

    public final String errorMessage;

    public final Function0 onClose;

    public final y.s_2 channelListState;

    public final boolean showBackRow;

    /**
     * Typed Object, but the constructor only accepts a List, and the value is cast back to List
     * when the channel list content is built.
     */
    public final Object drillTitles;

    public final V.f0_2 focusedIndex;

    public final Function0 onBack;

    public final List channels;

    /**
     * Not used here; it is passed through LazyChannelListContent to each ChannelListItem.
     */
    public final int offset;

    public final Long selectedChannelId;

    public final Function1 onChannelClick;

    public ChannelListContent(y.s_2 categoryListState, List categories, String selectedCategory, Function1 onCategorySelect,
            String query, boolean showLoading, String errorMessage, Function0 onClose, y.s_2 channelListState,
            boolean showBackRow, List drillTitles, V.f0_2 focusedIndex, Function0 onBack, List channels, int offset,
            Long selectedChannelId, Function1 onChannelClick) {
        this.categoryListState = categoryListState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.query = query;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.onClose = onClose;
        this.channelListState = channelListState;
        this.showBackRow = showBackRow;
        this.drillTitles = drillTitles;
        this.focusedIndex = focusedIndex;
        this.onBack = onBack;
        this.channels = channels;
        this.offset = offset;
        this.selectedChannelId = selectedChannelId;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) unset, they are filled in by comparing the
        // scope: 4 if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the bits under mask 0x13 equal 18: the scope bit reads
        // unchanged (2), bit 16 is set and bit 1 is clear. Any other pattern makes the body run.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceCompose = changed & 1;
        J1.t_2 applier = composer.a_2;
        if (composer.shouldExecute(forceCompose, shouldCompose)) {
            float baseKeySize = KeypadSizes.keypadKeySize;
            j1.c_2 density = scope.a_2;
            long constraints = scope.b;
            float maxWidthDp;
            // With a bounded maximum width the constraint is converted through density.m0 into
            // maxWidthDp. Otherwise the width counts as infinite, which takes the 520 branch and
            // gives scale 1.
            if (j1.a.c(constraints)) {
                maxWidthDp = density.m0(j1.a.g(constraints));
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            // Full key size from 520dp wide, shrinking linearly down to 80% at 340dp and below.
            float scale;
            if (maxWidthDp >= 520.0F) {
                scale = 1.0F;
            } else {
                // Example: maxWidthDp 430 gives (430 - 340) / 180 = 0.5, so scale = 0.5 * 0.2 +
                // 0.8 = 0.9. Any width of 340 or less coerces to 0 and gives 0.8.
                scale = RangesKt.coerceIn((maxWidthDp - 340.0F) / 180.0F, 0.0F, 1.0F) * 0.2F + 0.8F;
            }
            float maxKeySize = KeypadSizes.keypadKeySize;
            j1.f_2 keySize = new j1.f_2(maxKeySize * scale);
            float minKeySize = KeypadSizes.keypadSpacing;
            j1.f_2 minimum = new j1.f_2(minKeySize);
            j1.f_2 maximum = new j1.f_2(maxKeySize);
            // Throws only if keypadSpacing is larger than keypadKeySize. In that case no valid
            // clamp range exists.
            if (minimum.compareTo(maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            // Keeps the scaled key size within [keypadSpacing, keypadKeySize]. As an example, a
            // 0.8 scale that lands below keypadSpacing is raised to keypadSpacing.
            if (keySize.compareTo(minimum) < 0) {
                keySize = minimum;
            } else if (keySize.compareTo(maximum) > 0) {
                keySize = maximum;
            }
            // Example: a scope value of 800 gives a panel width of 360.
            float panelWidth = scope.a() * 0.45F;
            w.x_2 fillMaxSize = w.Z_2.c;
            MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, m0.b_2.v, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit composite key into an int by XORing its upper and lower 32 bits.
            // The same fold is repeated for every node below.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = m0.a.c(composer, fillMaxSize);
            M0.g_2.a_2.getClass();
            M0.B_2 nodeFactory = M0.f_2.b;
            // While composer.S is true the composer is inserting, so a new node is created.
            // Otherwise the node already in the slot table is reused.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M0.e_2 setMeasurePolicy = M0.f_2.e;
            // Measure policy, locals, key hash and modifier are applied to the node just started
            // or reused, before any children are emitted.
            V.p_2.C(setMeasurePolicy, composer, columnPolicy);
            M0.e_2 setLocals = M0.f_2.d;
            V.p_2.C(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            M0.e_2 setCompositeKeyHash = M0.f_2.f;
            V.p_2.C(setCompositeKeyHash, composer, columnHashValue);
            M0.d_2 applyKeyHash = M0.f_2.g;
            V.p_2.y(composer, applyKeyHash);
            M0.e_2 setModifier = M0.f_2.c;
            V.p_2.C(setModifier, composer, columnModifier);
            w.x_2 fillMaxWidth = w.Z_2.a;
            Modifier barSize = w.Z_2.d(fillMaxWidth, 56);
            long black = t0.r_2.b;
            long barColor = t0.r_2.b(0.85F, black);
            t0.H_2 rectangleShape = t0.y_2.b;
            // Bar fill is black at 0.85 alpha on a rectangle. The test tag lets tests locate the
            // bar.
            Modifier barModifier = TestTagKt.testTag(r.y_2.f(barSize, barColor, rectangleShape), "category_bar");
            m0.g_2 boxAlignment = m0.b_2.k;
            MeasurePolicy barPolicy = w.k_2.d(boxAlignment, false);
            long barKey = composer.T;
            int barHash = (int) (barKey ^ barKey >>> 32);
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = m0.a.c(composer, barModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, barPolicy);
            V.p_2.C(setLocals, composer, barLocals);
            C4.j_2.C(barHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            V.p_2.C(setModifier, composer, barMaterialized);
            // Items in the bar are spaced 8 apart.
            w.Q spacing = w.b_2.b(8, 0.0F, 2);
            List categoryList = categories;
            // The bar content is rebuilt only when categories, selectedCategory, onCategorySelect or query
            // differ from the stored values, or when nothing is stored yet. Non-short-circuit |
            // runs every comparison on each pass, not just up to the first change.
            boolean categoriesChanged = composer.changedInstance(categoryList);
            String selectedCategoryValue = selectedCategory;
            boolean selectedCategoryChanged = categoriesChanged | composer.changed(selectedCategoryValue);
            Function1 onCategorySelect = this.onCategorySelect;
            boolean selectChanged = selectedCategoryChanged | composer.changed(onCategorySelect);
            String queryValue = query;
            boolean barChanged = selectChanged | composer.changed(queryValue);
            Object barContent = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (barChanged || barContent == empty) {
                barContent = new C.CategoryBarItems(categoryList, selectedCategoryValue, onCategorySelect, queryValue, 2);
                composer.updateRememberedValue(barContent);
            }
            Function1 barItems = (Function1) barContent;
            // Renders the category lazy list with categoryListState and the remembered item
            // lambda.
            y1.Z_2.b(fillMaxSize, this.categoryListState, spacing, null, null, null, false, null, barItems, composer,
                    390);
            // Closes the bar node; the row that follows is the column's second child.
            composer.end(true);
            MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, m0.b_2.t, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = m0.a.c(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, rowPolicy);
            V.p_2.C(setLocals, composer, rowLocals);
            C4.j_2.C(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            V.p_2.C(setModifier, composer, rowModifier);
            Modifier modifier = Modifier.Companion;
            // Panel width comes from panelWidth and its fill is black at 0.65 alpha.
            Modifier panelModifier = r.y_2.f(w.Z_2.b(w.Z_2.k(modifier, panelWidth), 1.0F), t0.r_2.b(0.65F, black),
                    rectangleShape);
            MeasurePolicy panelPolicy = w.k_2.d(boxAlignment, false);
            long panelKey = composer.T;
            int panelHash = (int) (panelKey ^ panelKey >>> 32);
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = m0.a.c(composer, panelModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, panelPolicy);
            V.p_2.C(setLocals, composer, panelLocals);
            C4.j_2.C(panelHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            V.p_2.C(setModifier, composer, panelMaterialized);
            Modifier listModifier = TestTagKt.testTag(fillMaxSize, "channel_list");
            boolean showBackRowValue = showBackRow;
            // The same changed-chain technique as the bar covers ten inputs here: showBackRow,
            // drillTitles, focusedIndex, scale, keySize, onBack, channels, offset,
            // selectedChannelId and onChannelClick. Because scale and keySize come from the width,
            // resizing the window also rebuilds the list content.
            boolean headerChanged = composer.changed(showBackRowValue);
            Object headerList = drillTitles;
            boolean drillTitlesChanged = headerChanged | composer.changedInstance(headerList);
            V.f0_2 focusedIndex = this.focusedIndex;
            boolean scaleChanged = drillTitlesChanged | composer.changed(focusedIndex) | composer.changed(scale);
            float keySizeValue = keySize.k;
            boolean keySizeChanged = scaleChanged | composer.changed(keySizeValue);
            Function0 onBack = this.onBack;
            boolean onBackChanged = keySizeChanged | composer.changed(onBack);
            List channelList = channels;
            boolean channelsChanged = onBackChanged | composer.changedInstance(channelList);
            int offsetValue = offset;
            boolean offsetChanged = channelsChanged | composer.changed(offsetValue);
            Long selectedChannelIdValue = this.selectedChannelId;
            boolean selectedChannelIdChanged = offsetChanged | composer.changed(selectedChannelIdValue);
            Function1 onChannelClick = this.onChannelClick;
            boolean listChanged = selectedChannelIdChanged | composer.changed(onChannelClick);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new LazyChannelListContent(showBackRowValue, channelList, (List) headerList, scale,
                        keySizeValue, focusedIndex, onBack, offsetValue, selectedChannelIdValue, onChannelClick);
                composer.updateRememberedValue(listContent);
            }
            Function1 listItems = (Function1) listContent;
            // Renders the channel lazy list with channelListState and the remembered items.
            y1.Z_2.a(listModifier, channelListState, null, null, null, null, false, null, listItems, composer, 6, 508);
            // Closes the panel node. Loading, error and dim content are added to the row, not to
            // the panel.
            composer.end(true);
            // The two branches use different group keys, so toggling showLoading replaces the
            // group's slots rather than reusing them.
            if (showLoading) {
                composer.startReplaceableGroup(-484913466);
                // Half-alpha black box filling the area, with the white indicator tagged
                // drill_loading inside it.
                Modifier loadingModifier = r.y_2.f(fillMaxSize, t0.r_2.b(0.5F, black), rectangleShape);
                MeasurePolicy loadingPolicy = w.k_2.d(m0.b_2.o, false);
                long loadingKey = composer.T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = m0.a.c(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.p_2.C(setMeasurePolicy, composer, loadingPolicy);
                V.p_2.C(setLocals, composer, loadingLocals);
                C4.j_2.C(loadingHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                V.p_2.C(setModifier, composer, loadingMaterialized);
                long white = t0.r_2.c;
                S.i0_2.a(TestTagKt.testTag(modifier, "drill_loading"), white, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                // The node closes first, then the replaceable group opened for the loading branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-484422395);
                composer.end(false);
            }
            String error = this.errorMessage;
            // A null errorMessage yields an empty group. Otherwise a full-size box holds a
            // full-width strip (90% W3.ScreenColors.accent, padding 12) with the message in white at size 13.
            if (error == null) {
                // The keys for the null and non-null branches differ by one, which keeps their
                // slots apart when errorMessage switches.
                composer.startReplaceableGroup(-484367278);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-484367277);
                MeasurePolicy errorPolicy = w.k_2.d(m0.b_2.r, false);
                long errorKey = composer.T;
                int errorHash = (int) (errorKey ^ errorKey >>> 32);
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = m0.a.c(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.p_2.C(setMeasurePolicy, composer, errorPolicy);
                V.p_2.C(setLocals, composer, errorLocals);
                C4.j_2.C(errorHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                V.p_2.C(setModifier, composer, errorMaterialized);
                Modifier errorBoxModifier = TestTagKt.testTag(
                        w.b_2.m(r.y_2.f(fillMaxWidth, t0.r_2.b(0.9F, W3.ScreenColors.accent), rectangleShape), 12), "drill_error");
                MeasurePolicy errorBoxPolicy = w.k_2.d(boxAlignment, false);
                long errorBoxKey = composer.T;
                int errorBoxHash = (int) (errorBoxKey ^ errorBoxKey >>> 32);
                CompositionLocalMap errorBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorBoxMaterialized = m0.a.c(composer, errorBoxModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.p_2.C(setMeasurePolicy, composer, errorBoxPolicy);
                V.p_2.C(setLocals, composer, errorBoxLocals);
                C4.j_2.C(errorBoxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                V.p_2.C(setModifier, composer, errorBoxMaterialized);
                e1_2.b(error, null, t0.r_2.c, K4.g_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                // Three ends close, in order, the strip node, the full-size container node and the
                // replaceable group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Dimmed area over the whole screen; clicking it invokes onClose.
            Modifier dimModifier = r.y_2.f(fillMaxSize, t0.r_2.b(0.3F, black), rectangleShape);
            // The interaction source is created only when the slot is empty, so it is kept across
            // recompositions.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == empty) {
                interactionSource = new u.j_2();
                composer.updateRememberedValue(interactionSource);
            }
            u.j_2 dimInteractions = (u.j_2) interactionSource;
            Function0 onClose = this.onClose;
            // The click handler wrapping onClose is rebuilt only when onClose changes.
            boolean onCloseChanged = composer.changed(onClose);
            Object dimClick = composer.rememberedValue();
            if (onCloseChanged || dimClick == empty) {
                dimClick = new S.ClickAction(onClose, 2);
                composer.updateRememberedValue(dimClick);
            }
            // Makes the dimmed box clickable with the remembered interaction source and click
            // handler, and tags it for tests.
            w.k_2.a(TestTagKt.testTag(r.y_2.j(dimModifier, dimInteractions, null, false, (Function0) dimClick, 28),
                    "channel_list_dim_area"), composer, 0);
            // Closes the row, then the column.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and no forced run, so the composer skips this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
