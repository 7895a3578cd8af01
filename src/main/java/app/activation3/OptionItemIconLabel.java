/*
 * Emits one layout node whose measure policy is BoxLayouts.rememberBox with a top arrangement and
 * horizontal centring. Inside it go a 56-dp icon, a 14-dp spacer and the title text, all in the
 * captured color. The title also serves as the icon's description. focusedState is read during
 * composition, so a change to it recomposes this body and switches the text weight. When the
 * changed flags allow, the whole group is skipped instead.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.compose.ComposeIcons;
import app.ui.compose.TextRenderer;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.SizeModifiers;
import layout.Spacers;
import node.ComposeNodes;
import node.NodeFactory;
import runtime.ComposerOps;
import textunit.TextUnits;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import vector.VectorIcon;

public final class OptionItemIconLabel implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String title;
    public final long color;
    public final MutableState focusedState;

    public OptionItemIconLabel(VectorIcon icon, String title, long color, MutableState focusedState) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is the force flag, and (changed & 3) != 2 is true unless the flags say
        // nothing changed. For example, changed = 2 gives (0, false), which may skip, while
        // changed = 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Alignment alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayouts.rememberBox(Arrangements.top, alignment, composer, 48);
            // Fold the 64-bit compound key into an int hash
            long compoundKey = composer.compoundKeyHash;
            // XOR of the high and low halves, cut to an int. For example, key 0x0000000100000002
            // gives 0x0000000100000003, which truncates to 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap scope = composer.currentCompositionLocalScope();
            Modifier modifierCompanion = Modifier.Companion;
            // The modifier is resolved against this composer before it is set on the node below.
            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory node = ComposeNodes.factory;
            // startNode opens the node that endNode closes later. A new node is created only while
            // inserting, as in the first composition, and otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // These setters apply the measure policy, locals, key hash and modifier to the node
            // that was just created or reused.
            ComposerOps.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            ComposerOps.set(ComposeNodes.setLocalScope, composer, scope);
            Integer hashValue = keyHash;
            ComposerOps.set(ComposeNodes.setKeyHash, composer, hashValue);
            ComposerOps.emit(composer, ComposeNodes.nodeSkip);
            ComposerOps.set(ComposeNodes.setModifier, composer, modifier);
            // Icon, spacer and text are emitted in this order inside the node, so they are placed
            // top to bottom.
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 56);
            ComposeIcons.Icon(this.icon, this.title, iconModifier, this.color, composer, 384, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 14));
            // The weight follows focusedState: bold when focused, regular otherwise.
            TextRenderer.Text(this.title, null, this.color, TextUnits.sp(14),
                    ((Boolean) this.focusedState.getValue()).booleanValue() ? FontWeights.bold : FontWeights.regular,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Closes the node that startNode opened. Without this call the composer's node stack
            // would be left unbalanced.
            composer.endNode(true);
        } else {
            // When execution is not needed, the output from the earlier composition is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
