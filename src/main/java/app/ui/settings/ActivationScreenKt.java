/*
 * Renders an activation-code entry screen and checks what the user submits. ActivationScreen
 * remembers four state holders: the code, seeded from savedCode, plus error, keypad and dialog
 * states. It shows a QR code dialog while the dialog state is true, then emits a full-size box
 * with a background image and hands every state and callback to ActivationContent.
 * filterDigitsInput strips non-digits from new input and clears errors, and handleLogin either
 * sets an error message or passes the trimmed code to onActivate. ActivationCodeField,
 * ErrorBanner, KeypadToggle, LoginButton and IconTextButton each use the same skip-or-execute
 * check and restart-scope registration.
 */
package app.ui.settings;

import C.KeyboardActions;

import S.Z0_2;
import S.e1_2;

import V.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import app.activation3.TvComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import t0.y_2;

public abstract class ActivationScreenKt {
    /**
     * The pattern string requires the whole value to be 6 to 24 digits. handleLogin stops with the
     * digits-only message when CODE_PATTERN.a rejects the trimmed code, and the 24 here is the
     * same limit filterDigitsInput passes to K4.f_2.R0.
     */
    public static final K4.e_2 CODE_PATTERN = new K4.e_2("^\\d{6,24}$");
    /**
     * ErrorBanner passes this through t0.r_2.b with 0.95F to get its fill, and draws BORDER_COLOR
     * as its 1-wide outline.
     */
    public static final long BANNER_COLOR = y_2.d(4292030255L);
    public static final long BORDER_COLOR = y_2.d(4293227379L);

    /**
     * savedCode seeds the remembered code state and reseeds it whenever savedCode reports a
     * change. activationError, isEnabled and both callbacks only reach ActivationContent, and the
     * root box is always built from the fillMaxSize value with the activation_screen test tag.
     */
    public static final void ActivationScreen(String savedCode, String activationError, boolean isEnabled, Function1 onActivate,
            Function0 onClearError, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(savedCode, "savedCode");
        Intrinsics.checkNotNullParameter(onActivate, "onActivate");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        composer.startRestartGroup(-421908955);
        // One of two bit values is ORed per parameter into its own slot: 4/2 for savedCode, 32/16
        // for activationError, 256/128 for isEnabled, 2048/1024 for onActivate, 16384/8192 for
        // onClearError. 0x30000 is always set.
        int dirty = changed | (composer.changed(savedCode) ? 4 : 2) | (composer.changed(activationError) ? 32 : 16)
                | (composer.changed(isEnabled) ? 256 : 128) | (composer.changedInstance(onActivate) ? 2048 : 1024)
                | (composer.changedInstance(onClearError) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        // The second argument is true when any slot reports a change. The mask 0x12493 keeps bit 0
        // and the low bit of each of six slots, and 74898 is 2+16+128+1024+8192+65536. If
        // savedCode changed, its slot holds 4 instead of 2, so the sum no longer matches and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] codeInputs = new Object[0];
            // (dirty & 0xe) == 4 only when savedCode reported a change, so the code initializer is
            // rebuilt around the new savedCode; otherwise the remembered one is reused.
            int savedCodeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object codeInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (savedCodeChanged != 0 || codeInit == empty) {
                codeInit = new A.b_2(18, savedCode);
                composer.updateRememberedValue(codeInit);
            }
            // Each of the four states comes from j0.k_2.b with an empty inputs array and a
            // remembered initializer. The rememberedValue and updateRememberedValue pairs must
            // keep this order, because remembered slots are read back in call order.
            MutableState codeState = (MutableState) j0.k_2.b(codeInputs, (Function0) codeInit, composer, 0);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            // Unlike the code initializer, the error, keypad and dialog initializers are built
            // once, while the slot is still Composer.Empty, and are never rebuilt when arguments
            // change.
            if (errorInit == empty) {
                errorInit = new StateInitializer(0);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorState = (MutableState) j0.k_2.b(errorInputs, (Function0) errorInit, composer, 48);
            Object[] keypadInputs = new Object[0];
            Object keypadInit = composer.rememberedValue();
            if (keypadInit == empty) {
                keypadInit = new StateInitializer(1);
                composer.updateRememberedValue(keypadInit);
            }
            MutableState keypadState = (MutableState) j0.k_2.b(keypadInputs, (Function0) keypadInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(2);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState dialogState = (MutableState) j0.k_2.b(dialogInputs, (Function0) dialogInit, composer, 48);
            // Each branch opens a replaceable group with its own key, and the single
            // composer.end(false) after the if/else closes whichever one was opened, so each
            // branch must open exactly one.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-1727536271);
                boolean dialogChanged = composer.changed(dialogState);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt when dialogState itself reports a change or when
                // nothing is remembered yet.
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new C.StateUpdateAction(dialogState, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                TvComposables.QrCodeDialog((Function0) onDismiss, composer, 0);
            } else {
                composer.startReplaceableGroup(-2013974563);
            }
            composer.end(false);
            w.x_2 fillMaxSize = w.Z_2.c;
            Modifier screenModifier = TestTagKt.testTag(fillMaxSize, "activation_screen");
            MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.k, false);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
            // example 0x0000000100000002 gives 3.
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, screenModifier);
            M0.g_2.a_2.getClass();
            M0.B_2 nodeFactory = M0.f_2.b;
            // Opens a layout node, with composer.createNode when composer.S is true and
            // composer.useNode otherwise. The V.p_2 calls that follow receive the measure policy,
            // the local map, the boxed key hash and the materialized modifier, and
            // composer.end(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(M0.f_2.e, composer, measurePolicy);
            V.p_2.C(M0.f_2.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
            V.p_2.y(composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, composer, materialized);
            TvComposables.BackgroundImage(null, composer, 0);
            // ActivationContent receives every remembered state plus activationError, isEnabled,
            // onActivate and onClearError. Apart from dialogState, none of the states is read in
            // this method.
            w.b_2.a(w.b_2.t(w.b_2.t(fillMaxSize, w.b_2.d), w.b_2.e), null, false,
                    g0.k_2.d(-336860159, new ActivationContent(dialogState, activationError, isEnabled, codeState,
                            onClearError, errorState, onActivate, keypadState), composer),
                    composer, 3072, 6);
            composer.end(true);
            // After the body runs, the restart callback is given Modifier.Companion; when the body
            // is skipped it keeps the caller's modifier.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When endRestartGroup returns a scope, its d field gets a callback holding the same
        // arguments and the caller's original changed value, not dirty.
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActivationScreenRecompose(savedCode, activationError, isEnabled, onActivate, onClearError,
                    usedModifier, changed);
        }
    }

    /**
     * Keeps only characters for which Character.isDigit is true, then clears any error and calls
     * onClearError. For example, "12-34 ab5" becomes "12345" before K4.f_2.R0 is applied with 24, the
     * pattern's upper bound.
     */
    public static final void filterDigitsInput(MutableState codeState, Function0 onClearError, MutableState errorState, String input) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
                char ch = input.charAt(i);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            // Input made only of non-digits, such as "ab", leaves an empty string at this point.
            codeState.setValue(K4.f_2.R0(24, builder.toString()));
            // The error is written only when it is non-null, which avoids a state write on every
            // call.
            if ((String) errorState.getValue() != null) {
                errorState.setValue(null);
            }
            // onClearError runs on every call, even when no local error was set.
            onClearError.invoke();
        } catch (Throwable thrown) {
            // Any Throwable from the steps above propagates unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * code and onValueChange pass straight through to the field, so the caller decides what the
     * stored value becomes. onDone is wrapped in a remembered N.r0_2 and given as the first
     * argument of KeyboardActions.
     */
    public static final void ActivationCodeField(String code, boolean enabled, Function1 onValueChange, Function0 onDone,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1781995329);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Five slots: 9362 is 2+16+128+1024+8192, the value when code, enabled, onValueChange,
        // onDone and modifier all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long contentColor;
            X0.N_2 textStyle = new X0.N_2(t0.r_2.b(0.87F, contentColor = t0.r_2.b), K4.g_2.P(16), null, 0L, null, 0,
                    0L, null, null, 16777212);
            C.m0_2 keyboardOptions = new C.m0_2(3, 115);
            // (dirty & 0x1c00) == 2048 means onDone changed, so the wrapper is rebuilt instead of
            // keeping one that holds the old callback.
            int onDoneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object doneAction = composer.rememberedValue();
            if (onDoneChanged != 0 || doneAction == Composer.Empty) {
                doneAction = new N.r0_2(onDone, 2);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDoneAction = (Function1) doneAction;
            KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, 62);
            B.d_2 shape = B.e_2.a(8);
            S.T_2 defaults = S.T_2.a;
            long fieldColor = t0.r_2.c;
            long focusedContainer = t0.r_2.b(0.95F, fieldColor);
            long unfocusedContainer = t0.r_2.b(0.95F, fieldColor);
            long disabledContainer = t0.r_2.b(0.95F, fieldColor);
            long indicatorColor = t0.r_2.f;
            Z0_2 colors = S.T_2.c(focusedContainer, unfocusedContainer, disabledContainer, contentColor, indicatorColor,
                    indicatorColor, indicatorColor, composer, 2147468943);
            // The packed flags move this method's slots to the callee's parameter positions. code
            // stays at 0xe, onValueChange moves from 0x380 to 0x70 (256 becomes 32), and enabled
            // moves from 0x70 to 0x1c00 (32 becomes 2048).
            S.Z_2.a(code, onValueChange, TestTagKt.testTag(modifier, "activation_code_field"), enabled, textStyle,
                    AppScreensKt.codeFieldLabel, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0xc30000 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 12779520, 1867600);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActivationCodeFieldRecompose(code, enabled, onValueChange, onDone, modifier, changed);
        }
    }

    public static final void ErrorBanner(String message, Composer composer, int changed) {
        composer.startRestartGroup(194295870);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        // With a single slot, the body can be skipped only when message reports unchanged (the low
        // pair equals 2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            w.x_2 fillMaxWidth = w.Z_2.a;
            long background = t0.r_2.b(0.95F, BANNER_COLOR);
            float cornerRadius = 8;
            Modifier backgroundModifier = r.y_2.f(fillMaxWidth, background, B.e_2.a(cornerRadius));
            float borderWidth = 1;
            Modifier bannerModifier = TestTagKt.testTag(
                    w.b_2.n(r.y_2.h(borderWidth, BORDER_COLOR, backgroundModifier, B.e_2.a(cornerRadius)), 14, 12),
                    "activation_error_banner");
            m0.f_2 centerVertically = m0.b_2.t;
            MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, centerVertically, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, bannerModifier);
            M0.g_2.a_2.getClass();
            M0.B_2 nodeFactory = M0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.p_2.C(M0.f_2.e, composer, rowPolicy);
            V.p_2.C(M0.f_2.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
            V.p_2.y(composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, composer, materialized);
            z0.f_2 icon = T1.j_2.t();
            long textColor = t0.r_2.c;
            Modifier modifierCompanion = Modifier.Companion;
            // The icon call receives borderWidth through w.b_2.q and the size 20 through w.Z_2.h,
            // and a 10-wide spacer follows before the text.
            S.E_2.b(icon, null, w.Z_2.h(w.b_2.q(modifierCompanion, 0.0F, borderWidth, 0.0F, 0.0F, 13), 20),
                    textColor, composer, 3504, 0);
            w.b_2.e(composer, w.Z_2.k(modifierCompanion, 10));
            long fontSize = K4.g_2.P(14);
            long lineHeightBase = K4.g_2.P(14);
            K4.g_2.t(lineHeightBase);
            // Line height is built from 1.35 times j1.o_2.c of the 14 value, keeping that value's
            // bits under 0xff00000000. The message slot (dirty & 0xe) is forwarded as the text
            // call's first parameter slot.
            e1_2.b(message, null, textColor, fontSize, null, null, 0L, null,
                    K4.g_2.T(j1.o_2.c(lineHeightBase) * 1.35F, 0xff00000000L & lineHeightBase), 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 0, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // TextLineContent receives the original changed, not dirty, together with 0 and the
            // message.
            scope.d = new TextLineContent(changed, 0, message);
        }
    }

    public static final void KeypadToggle(boolean visible, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(607242925);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // visible picks both icon and label: true gives "Hide keypad" and false gives "Show
            // keypad". dirty << 9 & 0xe000 moves onToggle's slot to IconTextButton's fifth slot,
            // so a changed onToggle (32) arrives as 16384, the value IconTextButton uses for
            // onClick.
            IconTextButton(visible ? android.support.v4.media.session.b_2.q() : E3.g_2.z(), 22,
                    visible ? "Hide keypad" : "Show keypad", "activation_keypad_toggle", onToggle, true, composer,
                    dirty << 9 & 0xe000 | 0x30c30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new C.KeypadToggleRestart(visible, onToggle, changed);
        }
    }

    public static final void LoginButton(boolean busy, Function0 onClick, boolean fillWidth, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-689172448);
        int dirty = (composer.changed(busy) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of defaults means fillWidth was not supplied. It is then forced to false and its
        // slot filled with 0x180, so it never counts as changed; otherwise a non-zero caller slot
        // is kept and composer.changed(fillWidth) is consulted only when that slot is zero.
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fillWidth) ? 256 : 128;
        }
        // 146 is 2+16+128, the value when busy, onClick and fillWidth all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            // The card is disabled while busy, and LoginButtonContent also receives busy and
            // fillWidth.
            boolean enabled = !busy;
            B.d_2 shape = B.e_2.a(8);
            // fillWidth chooses between w.Z_2.a and a plain Modifier.Companion before the test tag
            // is added. dirty & 0x70 forwards onClick's slot, which is also FocusableCard's second
            // parameter.
            TvComposables.FocusableCard(TestTagKt.testTag(fillWidth ? w.Z_2.a : Modifier.Companion, "activation_login_button"), onClick,
                    null, false, shape, null, 0L, 0.0F, false, 0.0F, enabled,
                    g0.k_2.d(541169582, new LoginButtonContent(fillWidth, busy), composer), composer,
                    dirty & 0x70 | 0x30000000, 384, 1500);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LoginButtonRecompose(busy, onClick, fillWidth, changed, defaults);
        }
    }

    public static final void IconTextButton(z0.f_2 icon, float iconSize, String label, String testTag, Function0 onClick,
            boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1004373505);
        int dirty;
        // Each slot is computed only when the caller left it zero; a non-zero caller slot is kept
        // as given. This is how KeypadToggle's 0x30c30 marks its constant arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means active was not supplied; it then becomes false and its slot
        // gets 0x30000.
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(active) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (activeDefault != 0) {
                active = false;
            }
            B.d_2 shape = B.e_2.a(8);
            // dirty >> 9 & 0x70 moves onClick from 0xe000 to FocusableCard's second slot, and
            // dirty >> 6 & 0x1c00 moves active from 0x70000 to its fourth slot, matching this
            // call's argument order.
            TvComposables.FocusableCard(TestTagKt.testTag(Modifier.Companion, testTag), onClick, null, active, shape, null, 0L, 0.0F,
                    false, 0.0F, false, g0.k_2.d(-402355187, new IconTextButtonContent(iconSize, icon, label), composer),
                    composer, dirty >> 9 & 0x70 | 0x30000000 | dirty >> 6 & 0x1c00, 384, 3540);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconRowContent(icon, iconSize, label, testTag, onClick, active, changed, defaults);
        }
    }

    /**
     * onClearError fires before either check, so the caller's error is cleared even when a local
     * message is then set. For example "  0123456 " trims to "0123456": if it passes both checks,
     * the local error is cleared and onActivate gets the trimmed string. An empty trim, or a code
     * CODE_PATTERN.a rejects, sets a message and returns without calling onActivate.
     */
    public static final void handleLogin(Function0 onClearError, Function1 onActivate, MutableState codeState, MutableState errorState) {
        String code = StringsKt.trim((String) codeState.getValue()).toString();
        onClearError.invoke();
        if (code.length() == 0) {
            errorState.setValue("Enter your activation code.");
            return;
        }
        if (!CODE_PATTERN.a(code)) {
            errorState.setValue("Digits only \u00b7 6\u201324 numbers.");
            return;
        }
        errorState.setValue(null);
        onActivate.invoke(code);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates as is.
        // The RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
