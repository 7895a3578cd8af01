/*
 * Draws the activation notice card as a Compose content lambda: invoke either skips to the group
 * end or emits a nested tree of layout nodes. The outer card node holds a height-capped scrolling
 * node and then a full-width row with the OK card. The scrolling node holds a halo-and-icon node,
 * the title and the message. The card scale, card alpha, icon scale and halo pulse are read from
 * the captured states on every run, so each recomposition uses their current values. Every
 * startNode is matched by an endNode in reverse order, and nodes are reused by position, so the
 * emission order must stay the same from run to run.
 */
package app.activation3;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import animation.FloatState;
import animation.Subscriber;
import app.ui.NoticeOkLabel;
import app.ui.compose.ComposeIcons;
import app.ui.compose.TextRenderer;
import color.Colors;
import font.FontWeights;
import foundation.ModifierExtensions;
import graphics.GraphicsModifiers;
import helpers.ComposeNodeFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.Spacers;
import layout.VerticalArrangement;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSkip;
import runtime.ComposerOps;
import shapes.CornerShape;
import shapes.Corners;
import style.TextStyleConfig;
import textunit.TextUnits;
import theme.Tokens;
import tooling.ComposerInfo;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import unit.ColorUtils;
import vector.VectorIcon;

public final class ActivationNoticeContent implements Function2<Object, Object, Object> {
    public final float cardWidth;
    public final FloatState scale;
    public final FloatState alpha;
    /**
     * When true, each spacer height and the card's first padding take their smaller value.
     */
    public final boolean compact;
    public final float padding;
    public final Configuration configuration;
    public final ActivationTheme theme;
    /**
     * Packed text-unit size passed straight to the title Text; bodySize is the same kind of value
     * for the message.
     */
    public final long titleSize;
    public final long bodySize;
    public final String message;
    public final float haloSize;
    public final float iconSize;
    public final FloatState iconScale;
    /**
     * Read through getValue rather than getAnimatedValue, and mapped to a pulse scale for the halo
     * circle.
     */
    public final Subscriber haloScale;
    public final Function0 onOkClick;

    public ActivationNoticeContent(float cardWidth, FloatState scale, FloatState alpha, boolean compact, float padding,
            Configuration configuration, ActivationTheme theme, long titleSize, long bodySize, String message,
            float haloSize, float iconSize, FloatState iconScale, Subscriber haloScale, Function0 onOkClick) {
        this.cardWidth = cardWidth;
        this.scale = scale;
        this.alpha = alpha;
        this.compact = compact;
        this.padding = padding;
        this.configuration = configuration;
        this.theme = theme;
        this.titleSize = titleSize;
        this.bodySize = bodySize;
        this.message = message;
        this.haloSize = haloSize;
        this.iconSize = iconSize;
        this.iconScale = iconScale;
        this.haloScale = haloScale;
        this.onOkClick = onOkClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a low two-bit value of exactly 2 counts as unchanged; 0, 1 or 3 set hasChanges. Bit
        // 0 is passed on separately as force.
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        ComposerInfo info = composer.info;
        // When this returns false, nothing is emitted and the else branch keeps the previously
        // composed content.
        if (composer.shouldExecute(force, hasChanges)) {
            // Empty base modifier that every child chain below starts from, so no child inherits
            // the card's size, scale or padding.
            Modifier modifier = Modifier.Companion;
            // Width comes from cardWidth. The scale value drives both scale axes and the alpha
            // value drives the alpha.
            Modifier sized = SizeModifiers.width(modifier, this.cardWidth);
            float cardScale = ((Number) this.scale.getAnimatedValue()).floatValue();
            // In the chain, scale and alpha come before the background, which uses 12-radius
            // rounded corners from Corners.rounded.
            Modifier cardBackground = ModifierExtensions.background(
                    GraphicsModifiers.alpha(GraphicsModifiers.scale(sized, cardScale, cardScale),
                            ((Number) this.alpha.getAnimatedValue()).floatValue()),
                    Tokens.surface, Corners.rounded(12));
            boolean compact = this.compact;
            // The first padding is 20 when compact and 28 otherwise, and the second is padding.
            // Test tag strings are lookup keys, so renaming one breaks anything that finds the
            // node by it.
            Modifier cardModifier = TestTagKt.testTag(Spacers.padding(cardBackground, compact ? (float) 20 : 28, this.padding),
                    "activation_notice");
            Alignment centered = Alignments.centerHorizontally;
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy outerPolicy = BoxLayouts.rememberBox(arrangement, centered, composer, 48);
            long outerKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            CompositionLocalMap scope = composer.currentCompositionLocalScope();
            // Composed modifiers are resolved against this composer before being set on the node.
            Modifier current = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory node = ComposeNodes.factory;
            // A new node is created only while inserting; otherwise the node already in this slot
            // is reused, which is why the node order must not vary between runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Measure policy, local scope, key hash and modifier are set on the current node; the
            // same setters are reused for each nested node below.
            ComposerOps.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalScope = ComposeNodes.setLocalScope;
            ComposerOps.set(setLocalScope, composer, scope);
            Integer hashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ComposerOps.set(setKeyHash, composer, hashValue);
            NodeSkip block = ComposeNodes.nodeSkip;
            ComposerOps.emit(composer, block);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerOps.set(setModifier, composer, current);
            // Scrollable content limited to 62% of the screen height
            Modifier scrollModifier = ModifierExtensions.verticalScroll(
                    SizeModifiers.heightIn(modifier, 0.0F, this.configuration.screenHeightDp * 0.62F, 1),
                    ModifierExtensions.rememberScrollState(composer));
            MeasurePolicy scrollPolicy = BoxLayouts.rememberBox(arrangement, centered, composer, 48);
            long scrollKey = composer.compoundKeyHash;
            int scrollKeyHash = (int) (scrollKey ^ scrollKey >>> 32);
            CompositionLocalMap scope2 = composer.currentCompositionLocalScope();
            Modifier current2 = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, scrollPolicy);
            ComposerOps.set(setLocalScope, composer, scope2);
            ComposeNodeFactories.setKeyHash(scrollKeyHash, composer, setKeyHash, composer, block);
            ComposerOps.set(setModifier, composer, current2);
            MeasurePolicy haloBoxPolicy = ColumnLayouts.rememberColumn(Alignments.boxAlignment, false);
            long haloBoxKey = composer.compoundKeyHash;
            int haloBoxKeyHash = (int) (haloBoxKey ^ haloBoxKey >>> 32);
            CompositionLocalMap scope3 = composer.currentCompositionLocalScope();
            // The bare base modifier gives this node no size of its own, so it is sized by the
            // halo and icon it contains.
            Modifier current3 = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, haloBoxPolicy);
            ComposerOps.set(setLocalScope, composer, scope3);
            ComposeNodeFactories.setKeyHash(haloBoxKeyHash, composer, setKeyHash, composer, block);
            ComposerOps.set(setModifier, composer, current3);
            Modifier haloModifier = SizeModifiers.size(modifier, this.haloSize);
            // Maps the halo value onto a scale of 0.7 to 1.15 for inputs 0 to 1, e.g. 0.5 gives
            // 0.5 * 0.45 + 0.7 = 0.925.
            float pulseScale = ((Number) this.haloScale.getValue()).floatValue() * 0.45F + 0.7F;
            // Fixed alpha 0.16, so the halo shows as a faint circle of the theme accent behind the
            // icon.
            Modifier haloCircle = GraphicsModifiers.alpha(GraphicsModifiers.scale(haloModifier, pulseScale, pulseScale), 0.16F);
            ActivationTheme theme = this.theme;
            ColumnLayouts.Image(ModifierExtensions.background(haloCircle, theme.accent, Corners.circle), composer, 0);
            VectorIcon icon = theme.icon;
            long accent = theme.accent;
            Modifier iconModifier = SizeModifiers.size(modifier, this.iconSize);
            float iconScaleValue = ((Number) this.iconScale.getAnimatedValue()).floatValue();
            // No content description is passed; the icon is tinted with the accent and scaled by
            // the current iconScale on both axes.
            ComposeIcons.Icon(icon, null, GraphicsModifiers.scale(iconModifier, iconScaleValue, iconScaleValue), accent, composer, 48, 0);
            // Closes the halo node; the spacer, title and message that follow are emitted into the
            // scrolling node.
            composer.endNode(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, compact ? 14 : 20));
            String title = theme.title;
            long foreground = Colors.foreground;
            FontWeights bold = FontWeights.bold;
            Modifier titleModifier = TestTagKt.testTag(modifier, "activation_notice_title");
            TextStyleConfig config = new TextStyleConfig(3);
            // The fourth argument is the text size, here titleSize; the text itself uses the
            // foreground color.
            TextRenderer.Text(title, titleModifier, foreground, this.titleSize, bold, null, 0L, config, 0L, 0, false, 0, 0, null,
                    composer, 1573296, 0, 261032);
            Spacers.spacer(composer, SizeModifiers.height(modifier, compact ? 8 : 10));
            // Message color derived from the foreground color with factor 0.72, while the title
            // keeps the plain foreground.
            long colorVal = Colors.copy(0.72F, foreground);
            // bodySize is handled as a packed text unit: it is checked, then its value and
            // unit bits feed the line height.
            long bodySizeValue = this.bodySize;
            TextUnits.checkArithmetic(bodySizeValue);
            // Line height is 1.4 times the font size, keeping its unit
            long lineHeight = TextUnits.pack(ColorUtils.value(bodySizeValue) * 1.4F, 0xff00000000L & bodySizeValue);
            Modifier messageModifier = TestTagKt.testTag(modifier, "activation_notice_message");
            TextStyleConfig config2 = new TextStyleConfig(3);
            // Message uses bodySize and the derived line height, e.g. a body size of 16 gives a
            // line height of 22.4 in the same unit.
            TextRenderer.Text(this.message, messageModifier, colorVal, bodySizeValue, null, null, 0L, config2, lineHeight, 0, false, 0, 0, null, composer,
                    432, 0, 259048);
            // Closes the scrolling node, so the OK row below is not inside the scrollable,
            // height-capped area.
            composer.endNode(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, compact ? 16 : 26));
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // Row content starts at the leading edge and is centered vertically; the row itself
            // fills the card's width.
            MeasurePolicy rowPolicy = RowLayouts.rememberRow(Arrangements.start, Alignments.centerVertically, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap scope4 = composer.currentCompositionLocalScope();
            Modifier current4 = ComposedModifiers.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposerOps.set(setLocalScope, composer, scope4);
            ComposeNodeFactories.setKeyHash(rowKeyHash, composer, setKeyHash, composer, block);
            ComposerOps.set(setModifier, composer, current4);
            CornerShape shape = Corners.rounded(6);
            Modifier okModifier = TestTagKt.testTag(modifier, "activation_notice_ok");
            // Label content for the OK card, remembered under a fixed key and built from
            // NoticeOkLabel with the theme and compact flag.
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(330786599,
                    new NoticeOkLabel(theme, compact, 4), composer);
            // The OK card uses a 6-radius rounded shape and the activation_notice_ok tag, and
            // invokes onOkClick when clicked.
            TvComposables.FocusableCard(okModifier, this.onOkClick, null, true, shape, null, 0L, 0.0F, false, 0.0F, false,
                    composableLambda, composer, 805309446, 384, 3540);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Skipping keeps the existing nodes and state.
            composer.skipToGroupEnd();
        }
        // Function2 must return an object, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
