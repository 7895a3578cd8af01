/*
 * Draws the login button's face as one box whose modifier chain sets height, optional full width,
 * a rounded tinted background and horizontal padding. The box node is emitted directly: the
 * composer creates or reuses the node, then pushes the measure policy, composition locals, key
 * hash and modifier into it before the child is composed. The child is one of two groups chosen by
 * busy.
 */
package app.ui.settings;

import S.MessageOutcome;
import S.TextRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.Backgrounds;

/**
 * Login button face. It fills the width when fillWidth is set. While busy, the background is dimmed and
 * a spinner replaces the label.
 */
public final class LoginButton implements Function2<Object, Object, Object> {
    public final boolean fillWidth;
    public final boolean busy;

    public LoginButton(boolean fillWidth, boolean busy) {
        this.fillWidth = fillWidth;
        this.busy = busy;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean fillWidth = this.fillWidth;
            Modifier empty = Modifier.Companion;
            // Full width only when fillWidth is set. The height is 50 in both cases.
            Modifier height = w.ModifierFactory.height(fillWidth ? w.ModifierFactory.FillMaxWidth : empty, 50);
            long primary = W3.Palette.Primary;
            boolean busy = this.busy;
            // The primary colour is drawn at alpha 0.5 while busy and 0.85 otherwise. There is
            // a horizontal inset of 32.
            Modifier padded = w.Layouts.padding(Backgrounds.background(height, t0.Colors.withAlpha(busy ? 0.5f : 0.85f, primary), B.Shapes.rounded(8)), 32, 0.0f, 2);
            // Centre alignment places the single child in the middle of the 50-high box. false
            // means minimum constraints are not passed on to the child.
            MeasurePolicy measurePolicy = w.BoxKt.boxMeasurePolicy(m0.Alignment.Center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example, high 1 and low 3 give 2.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.ModifierMaterializer.materialize(composer, padded);
            M0.NodeConstructor constructor = M0.NodeOperations.Constructor;
            // Emits the box layout node and applies its properties
            composer.startReusableNode();
            // inserting is true on first composition, so a new node is created. On later passes
            // the existing node is reused and only changed properties are written.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.ComposerHelpers.updateNode(M0.NodeOperations.SetMeasurePolicy, composer, measurePolicy);
            V.ComposerHelpers.updateNode(M0.NodeOperations.SetCompositionLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            V.ComposerHelpers.updateNode(M0.NodeOperations.SetCompositeKeyHash, composer, keyHashValue);
            // The ApplyOnNode step sits between the key hash and the modifier, and the calls must
            // keep this order on every pass.
            V.ComposerHelpers.applyToNode(composer, M0.NodeOperations.ApplyOnNode);
            V.ComposerHelpers.updateNode(M0.NodeOperations.SetModifier, composer, materialized);
            // Each branch has its own group key, so switching between spinner and label replaces
            // the child group instead of mixing their slots.
            if (busy) {
                composer.startReplaceableGroup(-855035617);
                long spinnerColor = t0.Colors.White;
                // The spinner carries a test tag, so tests can detect the busy state by finding
                // it.
                MessageOutcome.spinner(TestTagKt.testTag(w.ModifierFactory.size(empty, 20), "activation_login_spinner"), spinnerColor, (float) 2.2d, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-854809906);
                TextRenderer.text("Login", null, t0.Colors.White, K4.Dimens.dp(16), b1.FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode. end(true) marks it as a node group and
            // must pair with that start, or the slot table is left unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
