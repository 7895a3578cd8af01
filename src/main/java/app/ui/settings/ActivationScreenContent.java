/*
 * Draws the activation screen inside a BoxWithConstraints scope as a scrollable column centred on
 * both axes. From top to bottom it holds an animated backdrop, an info panel with a QR button, an
 * optional error banner, the code-entry controls and a collapsible keypad. The measured width
 * picks one of two layouts for the same controls: a single row, or a row with the login button
 * below it. The states passed in are shared by every remembered handler, so the code field, the
 * keypad and the login button all work on one codeState and one errorState. Each layout node is
 * opened with startReusableNode and must be closed with composer.end(true) in strict nesting
 * order.
 */
package app.ui.settings;

import actions.CodeEditLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import animation.AnimationModifier;
import animationspec.AnimationSpecKt;
import animationspec.CubicBezierEasing;
import components.SharedComposables;
import foundation.FoundationModifiers;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import input.InputDefaults;
import internal.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CodeInputLambda;
import lambdas.StateLambda;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.CenterArrangement;
import layout.ColumnKt;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowKt;
import layout.Sizes;
import layout.WeightModifier;
import app.ui.compose.TextRenderer;
import node.ComposeUiNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import path.PathBuilder;
import runtime.ComposerKt;
import shape.Shapes;
import style.TextAlign;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Dp;
import units.TextUnits;
import util.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Serves as the content lambda of a BoxWithConstraints; the remembered callbacks built in invoke
 * are keyed on the identities of these fields, so a new instance holding different state objects
 * makes them be rebuilt.
 */
public final class ActivationScreenContent implements Function3 {
    /**
     * Captured only by the QR button's click action; that action is keyed on this object's
     * identity.
     */
    public final MutableState showQrState;
    /**
     * Fallback banner text, used only when errorState holds null; null or empty here means no
     * banner in that case.
     */
    public final String activationError;
    /**
     * Given unchanged to the login button and negated to the code field and the keypad.
     */
    public final boolean isEnabled;
    /**
     * String state with the entered code; read as the field value and captured by every edit,
     * submit and login handler.
     */
    public final MutableState codeState;
    /**
     * Captured by every edit and submit handler along with codeState and errorState.
     */
    public final Function0 onClearError;
    /**
     * Read as the primary banner text and captured by every input handler.
     */
    public final MutableState errorState;
    /**
     * Captured only by the submit, login and keypad-submit callbacks, so only those rememberings
     * are keyed on it.
     */
    public final Function1 onActivate;
    /**
     * Boolean state; when it is true the keypad panel is emitted inside the animated section.
     */
    public final MutableState keypadState;


    /**
     * Keeps references to the caller's state objects rather than copies, so reads in invoke see
     * the caller's current values.
     */
    public ActivationScreenContent(
            final MutableState showQrState,
            final String activationError,
            final boolean isEnabled,
            final MutableState codeState,
            final Function0 onClearError,
            final MutableState errorState,
            final Function1 onActivate,
            final MutableState keypadState
    ) {
        this.showQrState = showQrState;
        this.activationError = activationError;
        this.isEnabled = isEnabled;
        this.codeState = codeState;
        this.onClearError = onClearError;
        this.errorState = errorState;
        this.onActivate = onActivate;
        this.keypadState = keypadState;
    }

    /**
     * Called by the composition runtime with the scope, the Composer and the changed-flags
     * bitmask; it either emits the whole screen or skips it, and both paths return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) unset, they are filled in: 4 if the
        // composer reports the scope as changed since the last run, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 16 and 2 are set and bit 1 is clear; changed =
        // 18 gives false and lets the composer skip, while changed = 20 (scope changed) masks to
        // 16 and forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // 1 when the available width is above 600 dp
            int wide = Dp.compare(scope.getMaxWidth(), 600) > 0 ? 1 : 0;
            // The column fills the maximum size and scrolls vertically with a scroll state
            // remembered in this composition, so the scroll position survives recomposition.
            Modifier outerModifier = FoundationModifiers.verticalScroll(Sizes.fillMaxSize, FoundationModifiers.rememberScrollState(composer));
            Modifier screenModifier = LayoutModifiers.paddingSymmetric(outerModifier, 24, 24);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            CenterArrangement centerArrangement = Arrangements.center;
            // Remembered measure policy for a column whose children are centred vertically and
            // horizontally.
            MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(
                    centerArrangement,
                    horizontalAlignment,
                    composer,
                    54
            );
            // The key hash, the composition locals and the materialized modifier are all read
            // before startReusableNode, at the parent group's position.
            long columnKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for the
            // key 0x0000000100000002 the result is 1 ^ 2 = 3. Every node below repeats the same
            // fold.
            int cachedHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory layoutConstructor = ComposeUiNodeCompanion.constructor;
            // Opens the outer column node, which stays open until the last of the three end(true)
            // calls at the end of the body.
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is made with the shared factory;
            // on recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, composition locals, key hash,
            // then modifier; every nested node below follows the same order.
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, compositionLocals);
            ComposerKt.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, cachedHash);
            // The outer node applies keyHashAction directly; inner nodes pass it to
            // NodeUpdates.setKeyHash together with their hash instead.
            NodeAction applier = ComposeUiNodeCompanion.keyHashAction;
            ComposerKt.applyAction(composer, applier);
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
            // Modifier.Companion is the empty modifier chain that the child modifiers below are
            // built on.
            Modifier columnScope = Modifier.Companion;
            // An 80 dp animated backdrop sits at the top, followed by a 28 dp gap.
            SharedComposables.AnimatedBackdrop(Sizes.size(columnScope, 80), composer, 6);
            LayoutModifiers.spacer(composer, Sizes.height(columnScope, 28));
            // The info row and the banner column below use the same widthMax(560) modifier.
            Modifier panelWrapperModifier = Sizes.widthMax(560);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Row policy that centres its children on both axes; it holds the text panel, a spacer
            // and the QR button.
            MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(centerArrangement, rowAlignment, composer, 54);
            long panelRowKey = composer.compoundKeyHash;
            int panelRowHash = (int) (panelRowKey ^ panelRowKey >>> 32);
            CompositionLocalMap panelRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelRowModifier = ModifierMaterializer.materialize(composer, panelWrapperModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, panelRowLocals);
            NodeUpdates.setKeyHash(panelRowHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, panelRowModifier);

            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text panel the row width left after the spacer and the QR button.
            WeightModifier weightModifier = new WeightModifier(1.0f, false);
            long baseColor = Colors.baseColor;
            // The panel background is the base colour at 30 % alpha.
            long panelColor = Colors.withAlpha(0.3f, baseColor);
            // That background is drawn on an 8 dp rounded shape and then given symmetric padding
            // of 24 and 12 dp.
            Modifier panelModifier = FoundationModifiers.background(weightModifier, panelColor, Shapes.rounded(8));
            Modifier panelContentModifier = LayoutModifiers.paddingSymmetric(panelModifier, 24, 12);
            Alignment contentAlignment = Alignments.boxAlignment;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, panelContentModifier);
            // Box node that holds only the info text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, boxLocals);
            NodeUpdates.setKeyHash(boxHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, boxModifier);
            // The info text is drawn at 14 sp in the shared text colour.
            TextRenderer.text(
                    "For Activation Login Code, Call: 00000000000",
                    null,
                    Colors.textColor,
                    TextUnits.sp(14),
                    null,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    261098
            );
            // Closes the text box node; the info row stays open for the spacer and the QR button.
            composer.end(true);
            // 12 dp gap between the text panel and the QR button.
            LayoutModifiers.spacer(composer, Sizes.width(columnScope, 12));

            ImageVector qrIcon;
            // The QR vector is built on the first composition and kept in the static
            // IconCache.qrCode2; later compositions, in this or any other instance, take the
            // cached branch while the field is non-null.
            if (IconCache.qrCode2 != null) {
                qrIcon = IconCache.qrCode2;
            } else {
                // The icon's size and viewport values are all 24, so the path coordinates below
                // lie in a 24 by 24 space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                // Every subpath is filled with a solid brush of the same base colour used for the
                // panel backgrounds.
                SolidColor defaultVectorFill = new SolidColor(baseColor);
                // Each group below starts with moveTo and ends with close(), forming one closed
                // subpath; absolute calls and relative (…Relative) calls are mixed.
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(15.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(21.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 12.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 10.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.5f, 4.5f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineTo(4.5f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 9.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.5f, 16.5f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineTo(4.5f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 21.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(21.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.5f, 4.5f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineTo(16.5f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(-4.0f, 0.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(19.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 12.0f);
                pathBuilder.lineToRelative(-4.0f, 0.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 10.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 9.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.lineTo(14.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.75f, 5.25f);
                pathBuilder.horizontalLineToRelative(-1.5f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.5f);
                pathBuilder.verticalLineTo(5.25f);
                pathBuilder.close();
                pathBuilder.moveTo(6.75f, 17.25f);
                pathBuilder.horizontalLineToRelative(-1.5f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.5f);
                pathBuilder.verticalLineTo(17.25f);
                pathBuilder.close();
                pathBuilder.moveTo(18.75f, 5.25f);
                pathBuilder.horizontalLineToRelative(-1.5f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.5f);
                pathBuilder.verticalLineTo(5.25f);
                pathBuilder.close();
                // All subpaths are added to the builder as a single path with the solid fill.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultVectorFill);
                // The built vector is stored before use, so the next composition reuses it instead
                // of rebuilding.
                IconCache.qrCode2 = builder.build();
                qrIcon = IconCache.qrCode2;
            }

            final MutableState showQrState = this.showQrState;
            // The click action lives in the next remembered slot; it is rebuilt when showQrState
            // is a different object than last time, or when the slot still holds Composer.Empty on
            // first composition.
            boolean showQrChanged = composer.changed(showQrState);
            Object qrClickAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (showQrChanged || qrClickAction == empty) {
                qrClickAction = new StateLambda(showQrState, 8);
                composer.updateRememberedValue(qrClickAction);
            }
            // The button receives the cached icon, a label string, a tag string and the remembered
            // action.
            ActivationScreenKt.IconTextButton(qrIcon, 26.0f, "Show QR code", "activation_qr_button", (Function0) qrClickAction, false, composer, 3504, 32);
            // Closes the info row node.
            composer.end(true);
            // 18 dp gap before the banner column.
            LayoutModifiers.spacer(composer, Sizes.height(columnScope, 18));
            Modifier bannerWrapperModifier = Sizes.widthMax(560);
            // Unlike the centred outer column, this column stacks from the top and aligns to the
            // start; it holds the banner, the input controls and the keypad section.
            MeasurePolicy bannerPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long bannerKey = composer.compoundKeyHash;
            int bannerRowHash = (int) (bannerKey ^ bannerKey >>> 32);
            CompositionLocalMap bannerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier bannerRowModifier = ModifierMaterializer.materialize(composer, bannerWrapperModifier);
            // The banner column stays open until the second of the three closing end(true) calls
            // at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, bannerPolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, bannerRowLocals);
            NodeUpdates.setKeyHash(bannerRowHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, bannerRowModifier);
            MutableState errorState = this.errorState;
            // The banner text comes from errorState, falling back to activationError when that
            // state holds null.
            String errorText = (String) errorState.getValue();
            if (errorText == null) {
                errorText = this.activationError;
            }
            // Empty text counts as no error: errorState holding "" skips the banner even when
            // activationError is set, because only null falls back; errorState null with
            // activationError null also skips it.
            if (errorText != null && errorText.length() != 0) {
                // Each branch opens a replace group with its own key, so when the banner appears
                // or disappears the composer swaps that group's contents instead of misreading its
                // slots.
                composer.startReplaceGroup(579329687);
                ActivationScreenKt.ErrorBanner(errorText, composer, 0);
                LayoutModifiers.spacer(composer, Sizes.height(columnScope, 12));
                composer.end(false);
            } else {
                // The no-banner branch opens and closes an empty group under its own key.
                composer.startReplaceGroup(579450773);
                composer.end(false);
            }

            // Locals for the fields; the callbacks below capture these same references.
            boolean controlsEnabled = this.isEnabled;
            final MutableState codeState = this.codeState;
            final Function0 onClearError = this.onClearError;
            Function1 onActivate = this.onActivate;
            MutableState keypadState = this.keypadState;
            // wide is 1 only when maxWidth is above 600 dp: at 720 dp the single-row branch runs,
            // while at exactly 600 dp or at 400 dp the narrow branch runs.
            if (wide != 0) {
                // wide layout: login button in the same row
                composer.startReplaceGroup(579507596);
                // Start-arranged row with the same vertical centring as the info row.
                MeasurePolicy wideRowPolicy = RowKt.rememberRowMeasurePolicy(
                        Arrangements.start,
                        rowAlignment,
                        composer,
                        48
                );
                long wideRowKey = composer.compoundKeyHash;
                int wideRowHash = (int) (wideRowKey ^ wideRowKey >>> 32);
                CompositionLocalMap wideRowLocals = composer.getCurrentCompositionLocalMap();
                // The row node has no modifier of its own beyond the empty chain.
                Modifier wideRowModifier = ModifierMaterializer.materialize(composer, columnScope);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, wideRowPolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, wideRowLocals);
                NodeUpdates.setKeyHash(wideRowHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, wideRowModifier);
                // Reading codeState here makes this content recompose when the code changes; the
                // cast fails if the state holds anything but a String.
                String codeValue = (String) codeState.getValue();
                // The field receives the negation of isEnabled: isEnabled false gives true.
                boolean readOnly = !controlsEnabled;
                // The setCode reference captures codeState, errorState and onClearError, so it is
                // rebuilt whenever any of those three instances changes.
                boolean setCodeChanged = composer.changed(codeState) | composer.changed(errorState) | composer.changed(onClearError);
                Object setCode = composer.rememberedValue();
                if (setCodeChanged || setCode == empty) {
                    // The variant is 0 here and 1 in the narrow branch; SetCodeReference does not
                    // read it when invoked.
                    setCode = new SetCodeReference(codeState, onClearError, errorState, 0);
                    composer.updateRememberedValue(setCode);
                }
                Function1 onValueChange = (Function1) setCode;
                // The submit callback also captures onActivate, so it is keyed on four values;
                // leaving one out would keep an outdated callback after that value is replaced.
                boolean submitChanged = composer.changed(codeState) | composer.changed(onClearError) | composer.changed(errorState) | composer.changed(onActivate);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    // Each ActivationScreenCallback is given its own variant number: 0 and 1 in
                    // this branch, 2 and 3 in the narrow branch, 4 on the keypad.
                    submit = new ActivationScreenCallback(onClearError, onActivate, codeState, errorState, 0);
                    composer.updateRememberedValue(submit);
                }
                // The field gets the code text, the negated enabled flag, the remembered setter,
                // the remembered submit action and default input options.
                ActivationScreenKt.ActivationCodeField(
                        codeValue,
                        readOnly,
                        onValueChange,
                        (Function0) submit,
                        InputDefaults.defaults(),
                        composer,
                        0
                );
                // 8 dp gaps separate the field, the keypad toggle and the login button.
                LayoutModifiers.spacer(composer, Sizes.width(columnScope, 8));
                // The toggle button reads the state here; the keypad section below reads
                // keypadState again on its own.
                boolean keypadVisible = (Boolean) keypadState.getValue();
                // The toggle action is keyed only on keypadState's identity.
                boolean keypadStateChanged = composer.changed(keypadState);
                Object toggle = composer.rememberedValue();
                if (keypadStateChanged || toggle == empty) {
                    toggle = new StateLambda(keypadState, 9);
                    composer.updateRememberedValue(toggle);
                }
                ActivationScreenKt.KeypadToggle(
                        keypadVisible,
                        (Function0) toggle,
                        composer,
                        0
                );
                LayoutModifiers.spacer(composer, Sizes.width(columnScope, 8));
                // Same four keys as the field's submit action, but a separate slot and variant, so
                // the field and the login button hold separate callback objects.
                boolean loginChanged = composer.changed(codeState) | composer.changed(onClearError) | composer.changed(errorState) | composer.changed(onActivate);
                Object login = composer.rememberedValue();
                if (loginChanged || login == empty) {
                    login = new ActivationScreenCallback(onClearError, onActivate, codeState, errorState, 1);
                    composer.updateRememberedValue(login);
                }
                // In the single row the login button gets isEnabled unchanged and false as its
                // third argument.
                ActivationScreenKt.LoginButton(
                        controlsEnabled,
                        (Function0) login,
                        false,
                        composer,
                        0,
                        4
                );
                // Closes the row node; end(false) then closes this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // narrow layout: login button below the input row
                composer.startReplaceGroup(580252960);
                // Same row setup as the wide branch, but this row holds only the field and the
                // keypad toggle.
                MeasurePolicy narrowRowPolicy = RowKt.rememberRowMeasurePolicy(
                        Arrangements.start,
                        rowAlignment,
                        composer,
                        48
                );
                long narrowRowKey = composer.compoundKeyHash;
                int narrowRowHash = (int) (narrowRowKey ^ narrowRowKey >>> 32);
                CompositionLocalMap narrowRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier narrowRowModifier = ModifierMaterializer.materialize(composer, columnScope);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, narrowRowPolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, narrowRowLocals);
                NodeUpdates.setKeyHash(narrowRowHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, narrowRowModifier);
                String codeValue = (String) codeState.getValue();
                boolean readOnly = !controlsEnabled;
                boolean setCodeChanged = composer.changed(codeState) | composer.changed(errorState) | composer.changed(onClearError);
                Object setCode = composer.rememberedValue();
                if (setCodeChanged || setCode == empty) {
                    // Same three keys as the wide branch's setter, but this slot lives in the
                    // narrow group, so it is built separately.
                    setCode = new SetCodeReference(codeState, onClearError, errorState, 1);
                    composer.updateRememberedValue(setCode);
                }
                Function1 onValueChange = (Function1) setCode;
                boolean submitChanged = composer.changed(codeState) | composer.changed(onClearError) | composer.changed(errorState) | composer.changed(onActivate);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new ActivationScreenCallback(onClearError, onActivate, codeState, errorState, 2);
                    composer.updateRememberedValue(submit);
                }
                ActivationScreenKt.ActivationCodeField(
                        codeValue,
                        readOnly,
                        onValueChange,
                        (Function0) submit,
                        InputDefaults.defaults(),
                        composer,
                        0
                );
                LayoutModifiers.spacer(composer, Sizes.width(columnScope, 8));
                // As in the wide branch, the toggle reads keypadState here and the keypad section
                // reads it again below.
                boolean keypadVisible = (Boolean) keypadState.getValue();
                boolean keypadStateChanged = composer.changed(keypadState);
                Object toggle = composer.rememberedValue();
                if (keypadStateChanged || toggle == empty) {
                    toggle = new StateLambda(keypadState, 10);
                    composer.updateRememberedValue(toggle);
                }
                ActivationScreenKt.KeypadToggle(
                        keypadVisible,
                        (Function0) toggle,
                        composer,
                        0
                );
                // The row is closed before the login button, so the button becomes a child of the
                // banner column below a 12 dp gap.
                composer.end(true);
                LayoutModifiers.spacer(composer, Sizes.height(columnScope, 12));
                boolean loginChanged = composer.changed(codeState) | composer.changed(onClearError) | composer.changed(errorState) | composer.changed(onActivate);
                Object login = composer.rememberedValue();
                if (loginChanged || login == empty) {
                    login = new ActivationScreenCallback(onClearError, onActivate, codeState, errorState, 3);
                    composer.updateRememberedValue(login);
                }
                // Below the row the login button gets true as its third argument and a different
                // flag mask from the wide branch.
                ActivationScreenKt.LoginButton(
                        controlsEnabled,
                        (Function0) login,
                        true,
                        composer,
                        384,
                        0
                );
                // Closes the narrow branch's replace group.
                composer.end(false);
            }

            FillModifier keypadSectionBase = Sizes.fillMaxWidth;
            // The keypad section fills the width and animates its size over a 220 ms tween with
            // cubic Bézier easing, so showing or hiding the keypad resizes it smoothly.
            Modifier keypadSectionModifier = AnimationModifier.animateContentSize(keypadSectionBase,
                    AnimationSpecKt.tween(220, new CubicBezierEasing(0.33f, 0.0f, 0.68f, 1.0f), 2),
                    2);
            // This box is emitted even when the keypad is hidden, so the size animation always has
            // a node to run on.
            MeasurePolicy overlayBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.overlayAlignment, false);
            long overlayKey = composer.compoundKeyHash;
            int overlayHash = (int) (overlayKey ^ overlayKey >>> 32);
            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
            Modifier overlayModifier = ModifierMaterializer.materialize(composer, keypadSectionModifier);
            // The keypad section node stays open until the first of the three closing end(true)
            // calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, overlayBoxPolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, overlayLocals);
            NodeUpdates.setKeyHash(overlayHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, overlayModifier);
            // the keypad panel follows the toggle state
            if ((Boolean) keypadState.getValue()) {
                // The keypad branch nests a padded outer box, then an inner box with a rounded
                // translucent background, then the keypad itself.
                composer.startReplaceGroup(-245435196);
                Modifier floatingPanelModifier = LayoutModifiers.paddingDefault(columnScope, 0.0f, 16, 0.0f, 0.0f, 13);
                MeasurePolicy floatingPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                long floatingKey = composer.compoundKeyHash;
                int floatingHash = (int) (floatingKey ^ floatingKey >>> 32);
                CompositionLocalMap floatingLocals = composer.getCurrentCompositionLocalMap();
                Modifier floatingModifier = ModifierMaterializer.materialize(composer, floatingPanelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, floatingPolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, floatingLocals);
                NodeUpdates.setKeyHash(floatingHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, floatingModifier);
                // The inner panel uses the base colour at 30 % alpha on a 12 dp rounded shape,
                // with 12 dp padding around the keypad.
                Modifier keypadPanelModifier = LayoutModifiers.padding(FoundationModifiers.background(columnScope, Colors.withAlpha(0.3f, baseColor), Shapes.rounded(12)), 12);
                MeasurePolicy keypadPanelPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                long keypadPanelKey = composer.compoundKeyHash;
                int keypadPanelHash = (int) (keypadPanelKey ^ keypadPanelKey >>> 32);
                CompositionLocalMap keypadPanelLocals = composer.getCurrentCompositionLocalMap();
                Modifier keypadPanelNodeModifier = ModifierMaterializer.materialize(composer, keypadPanelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, keypadPanelPolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocals, composer, keypadPanelLocals);
                NodeUpdates.setKeyHash(keypadPanelHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer, applier);
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, keypadPanelNodeModifier);
                // The keypad receives the negation of isEnabled, the same value given to the code
                // field.
                boolean digitControlsEnabled = !controlsEnabled;
                // Digit and backspace handlers capture codeState, errorState and onClearError and
                // are rebuilt when any of these changes; the submit handler below also captures
                // onActivate.
                boolean digitChanged = composer.changed(codeState) | composer.changed(errorState) | composer.changed(onClearError);
                Object onDigit = composer.rememberedValue();
                if (digitChanged || onDigit == empty) {
                    // CodeInputLambda and CodeEditLambda take the same three captures as
                    // SetCodeReference, so they share its keys.
                    onDigit = new CodeInputLambda(codeState, onClearError, errorState, 10);
                    composer.updateRememberedValue(onDigit);
                }
                Function1 onDigitClick = (Function1) onDigit;
                boolean backspaceChanged = composer.changed(codeState) | composer.changed(errorState) | composer.changed(onClearError);
                Object onBackspace = composer.rememberedValue();
                if (backspaceChanged || onBackspace == empty) {
                    onBackspace = new CodeEditLambda(codeState, onClearError, errorState, 3);
                    composer.updateRememberedValue(onBackspace);
                }
                Function0 onBackspaceClick = (Function0) onBackspace;
                boolean keypadSubmitChanged = composer.changed(codeState) | composer.changed(onClearError) | composer.changed(errorState) | composer.changed(onActivate);
                Object keypadSubmit = composer.rememberedValue();
                if (keypadSubmitChanged || keypadSubmit == empty) {
                    // Variant 4, in its own slot, so the keypad's submit callback is separate from
                    // the field's and the login button's.
                    keypadSubmit = new ActivationScreenCallback(onClearError, onActivate, codeState, errorState, 4);
                    composer.updateRememberedValue(keypadSubmit);
                }
                Function0 onKeypadSubmit = (Function0) keypadSubmit;
                // The keypad takes the digit, backspace and submit handlers; the third handler
                // argument is null.
                SharedComposables.NumberKeypad(onDigitClick, onBackspaceClick, null, onKeypadSubmit, KeypadDefaults.DEFAULT, digitControlsEnabled, composer, 221184, 4);
                // Closes the inner panel node, then the padded box, then the keypad replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // With the keypad hidden, an empty group under a different key stands in its
                // place.
                composer.startReplaceGroup(-243948529);
                composer.end(false);
            }

            // Closes the keypad section box, the banner column and the outer column, the three
            // nodes still open at this point.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped path: the composer keeps this group's earlier output unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
