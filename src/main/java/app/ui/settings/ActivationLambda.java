/*
 * Renders one of three activation-screen pieces as a composable lambda: the code field, the bottom
 * keypad row or the adult PIN dialog. Each constructor fixes kind and fills the shared fields.
 * invoke then switches on kind to decide how content and action are cast and which composable
 * receives them. The constructor used must therefore match the kind, or the casts in invoke throw
 * ClassCastException.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivationLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the code field, 1 for the keypad row, and any other
     * value, such as the 2 set by the second constructor, for the PIN dialog.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function1 onValue;
    /**
     * Holds a different type per kind: the code String for kind 0, the submit Function0 for kind 1
     * and the input Function1 for kind 2.
     */
    public final Object content;
    /**
     * Typed per kind in the same way: a Modifier for kind 0, the Function2 submit content for kind
     * 1 and a Function0 for kind 2.
     */
    public final Object action;

    public ActivationLambda(String code, boolean enabled, Function1 onValue, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 0;
        this.content = code;
        this.enabled = enabled;
        this.onValue = onValue;
        this.onClick = onClick;
        this.action = modifier;
    }

    public ActivationLambda(boolean enabled, Function1 onValue, Function1 onInput, Function0 onClick, Function0 onAction, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.onValue = onValue;
        this.content = onInput;
        this.onClick = onClick;
        this.action = onAction;
    }

    /**
     * Sets kind 1. Here onClick becomes the backspace action and onValue is handed to the "0" key.
     */
    public ActivationLambda(Function0 onClick, boolean enabled, Function1 onValue, Function0 onSubmit, Function2 submitContent) {
        this.kind = 1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onValue = onValue;
        this.content = onSubmit;
        this.action = submitContent;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Passes changed flags built from 1, the bit Compose uses to force the call to run
                // instead of being skipped.
                ActivationScreenKt.ActivationCodeField((String) this.content, this.enabled, this.onValue, this.onClick, (Modifier) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Function0 onSubmit = (Function0) this.content;
                Function2 submitContent = (Function2) this.action;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Runs the row unless bit 0 is clear and flags & 3 equals 2, which reports nothing
                // as changed. In that case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    g0.f_2 backspaceContent = app.activation3.TvComposables.backspaceIconContent;
                    Function0 onBackspace = this.onClick;
                    boolean enabled = this.enabled;
                    app.activation3.TvComposables.MenuItem(onBackspace, enabled, "keypad_backspace", false, false, backspaceContent, composer, 196992, 24);
                    app.activation3.TvComposables.KeypadColumnSpacer(composer, 0);
                    app.activation3.TvComposables.KeypadKey("0", this.onValue, enabled, false, composer, 6, 8);
                    app.activation3.TvComposables.KeypadColumnSpacer(composer, 0);
                    // The submit item is drawn only when onSubmit and submitContent are both
                    // non-null. Otherwise a 64 by 56 spacer holds its place so the other keys keep
                    // their positions. Distinct group keys let the composer replace one branch
                    // with the other.
                    if (onSubmit == null || submitContent == null) {
                        composer.startReplaceableGroup(1841995057);
                        w.Layouts.Spacer(composer, w.ModifierFactory.size(Modifier.Companion, 64, 56));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1841777437);
                        app.activation3.TvComposables.MenuItem(onSubmit, enabled, "keypad_submit", false, true, g0.ComposableLambdaFactory.composableLambda(1124160649, new app.activation3.SaveableLambda(0, submitContent), composer), composer, 221568, 8);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Forwards to the PIN dialog with changed flags derived from the fixed value
                // 24577.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                app.activation3.TvComposables.AdultPinDialog(this.enabled, this.onValue, (Function1) this.content, this.onClick, (Function0) this.action, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
