package app.activation3;

import android.content.res.Configuration;
import animation.FloatState;
import animation.Subscriber;
import app.ui.NoticeOkLabel;
import app.ui.compose.ComposeIcons;
import app.ui.compose.TextRenderer;
import color.Colors;
import core.Unit;
import font.FontWeights;
import foundation.ModifierExtensions;
import functions.Callback;
import functions.ComposableFunction2;
import graphics.GraphicsModifiers;
import helpers.ComposeNodeFactories;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.PlacementAlignment;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.ColumnMeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSkip;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalScope;
import runtime.MutableIntState;
import semantics.TestTags;
import shapes.CornerShape;
import shapes.Corners;
import style.TextStyleConfig;
import textunit.TextUnits;
import theme.Tokens;
import tooling.ComposerInfo;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.ColorUtils;
import vector.VectorIcon;

/**
 * Body of the activation notice card. It holds a pulsing accent circle behind the theme icon, then
 * the title, the message and an OK button, built as nested layout nodes.
 */
public final class ActivationNoticeContent implements ComposableFunction2 {
    public final float topPadding;
    public final FloatState scaleX;
    public final FloatState scaleY;
    public final boolean compact;
    public final float maxHeight;
    public final Configuration configuration;
    public final ActivationTheme state;
    public final long titleColor;
    public final long messageColor;
    public final String message;
    public final float spacing;
    public final float bottomSpacing;
    public final FloatState iconScale;
    public final Subscriber alphaState;
    public final Callback onOkClick;

    public ActivationNoticeContent(float topPadding, FloatState scaleX, FloatState scaleY, boolean compact, float maxHeight,
            Configuration configuration, ActivationTheme state, long titleColor, long messageColor, String message,
            float spacing, float bottomSpacing, FloatState iconScale, Subscriber alphaState, Callback onOkClick) {
        this.topPadding = topPadding;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.compact = compact;
        this.maxHeight = maxHeight;
        this.configuration = configuration;
        this.state = state;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.message = message;
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
        this.iconScale = iconScale;
        this.alphaState = alphaState;
        this.onOkClick = onOkClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object intValue) {
        Composer composer = (Composer) composerArg;
        int it = (Integer) intValue;
        // Bit 0 forces the body to run; low bits equal to 2 allow a skip.
        boolean z0 = (it & 3) != 2;
        int force = it & 1;
        ComposerInfo info = composer.info;
        if (composer.shouldExecute(force, z0)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Width comes from topPadding. The scaleX value drives both scale axes and the scaleY
            // value drives the alpha.
            Modifier it2 = SizeModifiers.width(modifier, this.topPadding);
            float b = ((Number) this.scaleX.getAnimatedValue()).floatValue();
            Modifier modifier3 = ModifierExtensions.background(
                    GraphicsModifiers.alpha(GraphicsModifiers.scale(it2, b, b),
                            ((Number) this.scaleY.getAnimatedValue()).floatValue()),
                    Tokens.surface, Corners.rounded(12));
            boolean z = this.compact;
            // The first padding is 20 when compact and 28 otherwise, and the second is maxHeight.
            // Test tag strings are lookup keys, so renaming one breaks anything that finds the
            // node by it.
            Modifier it3 = TestTags.testTag(Spacers.padding(modifier3, z ? (float) 20 : 28, this.maxHeight),
                    "activation_notice");
            Alignment cc = Alignments.centerHorizontally;
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy d = BoxLayouts.rememberBox(arrangement, cc, composer, 48);
            long l1 = composer.compoundKeyHash;
            int i2 = (int) (l1 ^ l1 >>> 32);
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier current = ComposedModifiers.materialize(composer, it3);
            NodeFactory node = ComposeNodes.factory;
            // Outer node. Every startNode here needs a matching endNode, and the last one closes
            // this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, composer, d);
            NodeSetter setLocalScope = ComposeNodes.setLocalScope;
            ComposerOps.set(setLocalScope, composer, scope);
            Integer hashValue = i2;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ComposerOps.set(setKeyHash, composer, hashValue);
            NodeSkip block = ComposeNodes.nodeSkip;
            ComposerOps.emit(composer, block);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerOps.set(setModifier, composer, current);
            // Scrollable content limited to 62% of the screen height
            Modifier it4 = ModifierExtensions.verticalScroll(
                    SizeModifiers.heightIn(modifier, 0.0F, this.configuration.screenHeightDp * 0.62F, 1),
                    ModifierExtensions.rememberScrollState(composer));
            MeasurePolicy d2 = BoxLayouts.rememberBox(arrangement, cc, composer, 48);
            long l3 = composer.compoundKeyHash;
            int i3 = (int) (l3 ^ l3 >>> 32);
            LocalScope scope2 = composer.currentCompositionLocalScope();
            Modifier current2 = ComposedModifiers.materialize(composer, it4);
            // Scrollable node. The title and message sit inside it and scroll with it; the endNode
            // after the message closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, d2);
            ComposerOps.set(setLocalScope, composer, scope2);
            // Sets the key hash and emits nodeSkip, the same steps the outer node spells out.
            ComposeNodeFactories.setKeyHash(i3, composer, setKeyHash, composer, block);
            ComposerOps.set(setModifier, composer, current2);
            ColumnMeasurePolicy d3 = ColumnLayouts.rememberColumn(Alignments.boxAlignment, false);
            long l5 = composer.compoundKeyHash;
            int i4 = (int) (l5 ^ l5 >>> 32);
            LocalScope scope3 = composer.currentCompositionLocalScope();
            Modifier current3 = ComposedModifiers.materialize(composer, modifier);
            // Holds only the accent circle and the icon; the endNode right after the icon closes
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, d3);
            ComposerOps.set(setLocalScope, composer, scope3);
            ComposeNodeFactories.setKeyHash(i4, composer, setKeyHash, composer, block);
            ComposerOps.set(setModifier, composer, current3);
            Modifier modifier7 = SizeModifiers.size(modifier, this.spacing);
            // Pulse scale: 0 gives 0.7 and 1 gives 1.15. The circle is drawn in the accent color
            // at 16% opacity.
            float b2 = ((Number) this.alphaState.getValue()).floatValue() * 0.45F + 0.7F;
            Modifier modifier8 = GraphicsModifiers.alpha(GraphicsModifiers.scale(modifier7, b2, b2), 0.16F);
            ActivationTheme activationTheme = this.state;
            ColumnLayouts.Image(ModifierExtensions.background(modifier8, activationTheme.accent, Corners.circle), composer, 0);
            VectorIcon icon = activationTheme.icon;
            long accent = activationTheme.accent;
            Modifier modifier9 = SizeModifiers.size(modifier, this.bottomSpacing);
            float floatValue = ((Number) this.iconScale.getAnimatedValue()).floatValue();
            // The icon carries no content description and is scaled by the animated iconScale.
            ComposeIcons.Icon(icon, null, GraphicsModifiers.scale(modifier9, floatValue, floatValue), accent, composer, 48, 0);
            composer.endNode(true);
            // The gap is 14 when compact and 20 otherwise.
            Spacers.spacer(composer, SizeModifiers.height(modifier, z ? 14 : 20));
            String string2 = activationTheme.title;
            long foreground = Colors.foreground;
            FontWeights bold = FontWeights.bold;
            Modifier it5 = TestTags.testTag(modifier, "activation_notice_title");
            TextStyleConfig config = new TextStyleConfig(3);
            // The fourth argument is the text size, here titleColor; the text itself uses the
            // foreground color.
            TextRenderer.Text(string2, it5, foreground, this.titleColor, bold, null, 0L, config, 0L, 0, false, 0, 0, null,
                    composer, 1573296, 0, 261032);
            Spacers.spacer(composer, SizeModifiers.height(modifier, z ? 8 : 10));
            // The message color is foreground at 72% alpha.
            long colorVal = Colors.copy(0.72F, foreground);
            // messageColor is handled as a packed text unit: it is checked, then its value and
            // unit bits feed the line height.
            long j4 = this.messageColor;
            TextUnits.checkArithmetic(j4);
            // Line height is 1.4 times the font size, keeping its unit
            long lh = TextUnits.pack(ColorUtils.value(j4) * 1.4F, 0xff00000000L & j4);
            Modifier it6 = TestTags.testTag(modifier, "activation_notice_message");
            TextStyleConfig config2 = new TextStyleConfig(3);
            TextRenderer.Text(this.message, it6, colorVal, j4, null, null, 0L, config2, lh, 0, false, 0, 0, null, composer,
                    432, 0, 259048);
            composer.endNode(true);
            // The gap is 16 when compact and 26 otherwise.
            Spacers.spacer(composer, SizeModifiers.height(modifier, z ? 16 : 26));
            PlacementAlignment tv = SizeModifiers.fillMaxWidth;
            // The button row fills the full width, with items at the start and centred vertically.
            RowMeasurePolicy b4 = RowLayouts.rememberRow(Arrangements.start, Alignments.centerVertically, composer, 6);
            long l6 = composer.compoundKeyHash;
            int i5 = (int) (l6 ^ l6 >>> 32);
            LocalScope scope4 = composer.currentCompositionLocalScope();
            Modifier current4 = ComposedModifiers.materialize(composer, tv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, b4);
            ComposerOps.set(setLocalScope, composer, scope4);
            ComposeNodeFactories.setKeyHash(i5, composer, setKeyHash, composer, block);
            ComposerOps.set(setModifier, composer, current4);
            CornerShape shape = Corners.rounded(6);
            Modifier modifier14 = TestTags.testTag(modifier, "activation_notice_ok");
            // The fixed key lets the remembered lambda be found again on recomposition. Its
            // content depends on the theme and the compact flag.
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(330786599,
                    new NoticeOkLabel(activationTheme, z, 4), composer);
            // The OK button is a focusable card with 6 dp corners that calls onOkClick.
            TvComposables.FocusableCard(modifier14, this.onOkClick, null, true, shape, null, 0L, 0.0F, false, 0.0F, false,
                    composableLambda, composer, 805309446, 384, 3540);
            // Closes the row first, then the outer node; the order must mirror the startNode
            // calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
