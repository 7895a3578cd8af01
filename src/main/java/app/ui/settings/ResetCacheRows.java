/*
 * Builds three small composable bodies that each read one MutableState, chosen by kind. Kind 0 is
 * the "Reset Application" row and kind 1 the "Clear Disk Cache" row. Any other kind draws a round
 * thumb whose colour follows the boolean state. Each row kind remembers a click action over its
 * state on first composition and passes it as the row's click handler.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.ColumnScope;

public final class ResetCacheRows implements Function3 {
    /**
     * 0 and 1 pick the two rows, as SettingsList passes them. Every other value draws the thumb
     * and expects a ColumnScope receiver.
     */
    public final int kind;
    public final MutableState state;

    public ResetCacheRows(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The check looks only for Composer.Empty, so the action is created once per
                    // slot on the first composition and reused on every later pass.
                    if (rememberedValue == Composer.Empty) {
                        // The action pairs the state with 17. The clear-cache row uses 22, so the
                        // two rows build distinct actions over their own states.
                        rememberedValue = new C.StateClickAction(this.state, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppScreensKt.ActionRow("Reset Application", "Restores application to its default state and wipes all stored data.", null, "settings_reset_row", (Function0) rememberedValue, null, composer, 27654, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Empty) {
                        // The same remember pattern as the reset row, with 22 in place of 17.
                        rememberedValue = new C.StateClickAction(this.state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppScreensKt.ActionRow("Clear Disk Cache", "Removes the cached playlist so the next launch re-downloads it.", null, "settings_clear_cache_row", (Function0) rememberedValue, null, composer, 27702, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // This kind runs inside a column rather than as a lazy item, so its receiver is a
                // ColumnScope checked under the name it.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "it");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The box is the thumb diameter in size with the default shape: Highlight
                    // while the state holds true, White otherwise. The state must hold a Boolean
                    // or the cast fails.
                    w.BoxKt.Box(r.Backgrounds.background(w.ModifierFactory.size(Modifier.Companion, app.activation3.SliderDefaults.ThumbDiameter), ((Boolean) this.state.getValue()).booleanValue() ? t0.Colors.Highlight : t0.Colors.White, B.Shapes.Default), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
