package app.activation3;

import app.ui.compose.ComposeIcons;
import app.ui.compose.TextRenderer;
import core.Unit;
import font.FontWeights;
import functions.ComposableFunction2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;
import node.ComposeNodes;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalScope;
import runtime.MutableState;
import textunit.TextUnits;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorIcon;

/**
 * Composable content that stacks the icon over the title in a horizontally centred box, both drawn
 * in the one captured color.
 */
public final class ActivationTitleLambda implements ComposableFunction2 {
    public final VectorIcon icon;
    public final String title;
    public final long color;
    public final MutableState visibleState;

    public ActivationTitleLambda(VectorIcon icon, String title, long color, MutableState visibleState) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object changed, Object composer) {
        // The first argument is the composer and the second the changed-flag int, whatever the
        // parameter names say.
        Composer composer2 = (Composer) changed;
        int changed2 = (Integer) composer;
        // Bit 0 of the flags and whether the low two bits differ from 2 decide, with the composer,
        // whether the body runs; otherwise the whole group is skipped.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Alignment cc = Alignments.centerHorizontally;
            MeasurePolicy d = BoxLayouts.rememberBox(Arrangements.top, cc, composer2, 48);
            // Fold the 64-bit compound key into an int hash
            long l1 = composer2.compoundKeyHash;
            // Example: 0x0000000100000002 xor its top half (1) gives 0x0000000100000003, and the
            // int cast keeps 3.
            int i2 = (int) (l1 ^ l1 >>> 32);
            LocalScope scope = composer2.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifiers.materialize(composer2, modifierCompanion);
            NodeFactory node = ComposeNodes.factory;
            // Creates the node on first insertion and reuses it afterwards; must stay balanced
            // with the endNode below.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(ComposeNodes.setMeasurePolicy, composer2, d);
            ComposerOps.set(ComposeNodes.setLocalScope, composer2, scope);
            Integer hashValue = i2;
            ComposerOps.set(ComposeNodes.setKeyHash, composer2, hashValue);
            ComposerOps.emit(composer2, ComposeNodes.nodeSkip);
            ComposerOps.set(ComposeNodes.setModifier, composer2, modifier);
            Modifier m221 = SizeModifiers.size(modifierCompanion, 56);
            // The title doubles as the icon's content description.
            ComposeIcons.Icon(this.icon, this.title, m221, this.color, composer2, 384, 0);
            Spacers.spacer(composer2, SizeModifiers.height(modifierCompanion, 14));
            // The weight follows visibleState: bold when true, regular when false.
            TextRenderer.Text(this.title, null, this.color, TextUnits.sp(14),
                    ((Boolean) this.visibleState.getValue()).booleanValue() ? FontWeights.bold : FontWeights.regular,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
