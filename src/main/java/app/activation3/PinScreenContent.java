/*
 * Builds the PIN card by emitting layout nodes straight through the Composer: a card column
 * holding the texts, a row with the text field and keypad toggle, and a row with the two action
 * cards. Every text and callback is read from final fields, so invoking the same instance again
 * rebuilds the same tree. User input leaves only through onPinChange, onToggleKeypad, onCancel and
 * onConfirm. pin is never changed here, so a new value shows only once the caller builds a new
 * instance with it.
 */
package app.activation3;

import S.Z0_2;
import S.e1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import app.components.KeypadToggleContent;
import app.components.LabelContent;
import app.components.PinEditAction;
import app.components.PinInputHandler;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Immutable holder for the PIN card's texts, current pin and callbacks. invoke draws, from top to
 * bottom: title, message, an optional error row, the field row with the keypad toggle, an optional
 * keypad, and the button row.
 */
public final class PinScreenContent implements Function2<Object, Object, Object> {
    /**
     * Tags the whole card column. The inner parts carry fixed tags instead: pin_error, pin_field,
     * pin_keypad_toggle, pin_secondary_action and pin_primary_action. Anything that looks nodes up
     * by these strings breaks if they change.
     */
    public final String testTag;
    public final String title;
    public final String message;
    public final String errorMessage;
    public final boolean showKeypad;
    /**
     * Current entered text. It goes to the field and is captured by both keypad handlers.
     */
    public final String pin;
    public final Function1 onPinChange;
    public final Function0 onToggleKeypad;
    public final String placeholder;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String cancelLabel;
    public final String confirmLabel;

    public PinScreenContent(String testTag, String title, String message, String errorMessage, boolean showKeypad, String pin,
            Function1 onPinChange, Function0 onToggleKeypad, String placeholder, Function0 onCancel, Function0 onConfirm,
            String cancelLabel, String confirmLabel) {
        this.testTag = testTag;
        this.title = title;
        this.message = message;
        this.errorMessage = errorMessage;
        this.showKeypad = showKeypad;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.onToggleKeypad = onToggleKeypad;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        m0.f_2 verticalAlignment = m0.b_2.u;
        // Rendering is skipped only when the low two bits of changed equal 2. For example, changed
        // = 2 goes to the else branch, which calls composer.skipToGroupEnd(), while changed = 0 or 3 renders.
        boolean shouldRender = (changed & 3) != 2;
        // The low bit of changed, handed to shouldExecute together with shouldRender. When
        // shouldExecute returns false, nothing below runs and the previous output stays.
        int changedBit = changed & 1;
        J1.t_2 applier = composer.a_2;
        if (composer.shouldExecute(changedBit, shouldRender)) {
            Modifier widthModifier = w.Z_2.l(420);
            long cardColor = AppColors.surface;
            float size12 = 12;
            Modifier cardModifier = TestTagKt.testTag(w.b_2.m(r.y_2.f(widthModifier, cardColor, B.e_2.a(size12)), 24), testTag);
            m0.e_2 horizontalAlignment = m0.b_2.w;
            MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, horizontalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, key 4294967298 (high half 1, low half 2) gives 1 ^ 2 = 3. Each of the four
            // nodes repeats this with the key current at that point.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = m0.a.c(composer, cardModifier);
            M0.g_2.a_2.getClass();
            M0.B_2 nodeConstructor = M0.f_2.b;
            // Every startReusableNode in invoke is matched by one composer.end(true): four of
            // each, nested column, error row, field row and button row. When composer.S is true a
            // new node is built with nodeConstructor; otherwise useNode is called.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four constants read here from M0.f_2 are reused for the error row, field row and
            // button row. Each node receives its measure policy, local map, key hash and modifier
            // in that same order.
            M0.e_2 setMeasurePolicy = M0.f_2.e;
            V.p_2.C(setMeasurePolicy, composer, columnPolicy);
            M0.e_2 setLocalMap = M0.f_2.d;
            V.p_2.C(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            M0.e_2 setKeyHash = M0.f_2.f;
            V.p_2.C(setKeyHash, composer, keyHashValue);
            M0.d_2 updateKeyHash = M0.f_2.g;
            V.p_2.y(composer, updateKeyHash);
            M0.e_2 setModifier = M0.f_2.c;
            V.p_2.C(setModifier, composer, columnModifier);
            long textColor = t0.r_2.c;
            long titleSize = K4.g_2.P(20);
            b1.k_2 fontWeight = b1.k_2.r;
            e1_2.b(title, null, textColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float size8 = 8;
            // Modifier.Companion is the empty modifier. It is the base for the gaps, the field row
            // modifier and the toggle and button tags.
            Modifier modifier = Modifier.Companion;
            w.b_2.e(composer, w.Z_2.d(modifier, size8));
            long hintColor = AppColors.textMuted;
            long hintSize = K4.g_2.P(14);
            i1.k_2 textAlign = new i1.k_2(3);
            e1_2.b(message, null, hintColor, hintSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            String errorMessage = this.errorMessage;
            if (errorMessage != null) {
                // The error row lives in a replaceable group keyed 965834678, and the else branch
                // opens an empty group keyed 966664021. That way the slots that follow line up the
                // same way whether or not an error is shown.
                composer.startReplaceableGroup(965834678);
                w.b_2.e(composer, w.Z_2.d(modifier, 14));
                Modifier errorModifier = TestTagKt.testTag(w.b_2.n(r.y_2.f(w.Z_2.a, t0.r_2.b(0.95F, AppColors.error), B.e_2.a(size8)), size12, 10),
                        "pin_error");
                MeasurePolicy errorRowPolicy = w.V_2.a(w.g_2.a, verticalAlignment, composer, 48);
                long errorRowKey = composer.T;
                int errorRowKeyHash = (int) (errorRowKey ^ errorRowKey >>> 32);
                CompositionLocalMap errorRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier errorRowModifier = m0.a.c(composer, errorModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                V.p_2.C(setMeasurePolicy, composer, errorRowPolicy);
                V.p_2.C(setLocalMap, composer, errorRowLocalMap);
                C4.j_2.C(errorRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                V.p_2.C(setModifier, composer, errorRowModifier);
                S.E_2.b(T1.j_2.t(), null, w.Z_2.h(modifier, 18), textColor, composer, 3504, 0);
                w.b_2.e(composer, w.Z_2.k(modifier, size8));
                e1_2.b(errorMessage, null, textColor, K4.g_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // end(true) closes the error row node and end(false) closes its replaceable group.
                // They must run in this order to match how they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(966664021);
                composer.end(false);
            }
            w.b_2.e(composer, w.Z_2.d(modifier, 18));
            MeasurePolicy fieldRowPolicy = w.V_2.a(w.g_2.a, verticalAlignment, composer, 48);
            long fieldRowKey = composer.T;
            int fieldRowKeyHash = (int) (fieldRowKey ^ fieldRowKey >>> 32);
            CompositionLocalMap fieldRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier fieldRowModifier = m0.a.c(composer, modifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, fieldRowPolicy);
            V.p_2.C(setLocalMap, composer, fieldRowLocalMap);
            C4.j_2.C(fieldRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            V.p_2.C(setModifier, composer, fieldRowModifier);
            c1.r_2 visualTransformation = new c1.r_2();
            C.m0_2 keyboardOptions = new C.m0_2(8, 123);
            long fieldTextColor;
            X0.N_2 textStyle = new X0.N_2(fieldTextColor = textColor, K4.g_2.P(20), null, K4.g_2.P(8), null, 0, 0L, null, null, 16777084);
            B.d_2 fieldShape = B.e_2.a(size8);
            S.T_2 fieldDefaults = S.T_2.a;
            long fieldColor = AppColors.field;
            Z0_2 fieldColors = S.T_2.c(fieldColor, fieldColor, 0L, fieldTextColor, t0.r_2.f, t0.r_2.g, 0L, composer, 2147477199);
            // weight precondition of the field's row weight
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            Modifier fieldModifier = TestTagKt.testTag(new w.I_2(1.0F, true), "pin_field");
            Function1 onPinChange = this.onPinChange;
            // changed must be called on every pass because it compares against a stored slot. The
            // handler is rebuilt only when onPinChange differs from last time, or on the first
            // pass when rememberedValue returns Composer.Empty. Otherwise the field keeps the same
            // onValueChange instance.
            boolean handlerChanged = composer.changed(onPinChange);
            Object inputHandler = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (handlerChanged || inputHandler == emptySlot) {
                inputHandler = new PinInputHandler(onPinChange, 2);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onValueChange = (Function1) inputHandler;
            g0.f_2 fieldLabelContent = g0.k_2.d(323924016, new LabelContent(9, placeholder), composer);
            String pin = this.pin;
            S.Z_2.a(pin, onValueChange, fieldModifier, false, textStyle, fieldLabelContent, visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 12779520, 12779520, 1916760);
            w.b_2.e(composer, w.Z_2.k(modifier, size8));
            B.d_2 toggleShape = B.e_2.a(size8);
            o_2Holder: {
            }
            Modifier toggleModifier = TestTagKt.testTag(modifier, "pin_keypad_toggle");
            boolean showKeypad;
            // showKeypad is read once into a local and used both for the toggle content and for
            // the keypad branch below, so the two agree within one pass.
            g0.f_2 toggleContent = g0.k_2.d(856530683, new KeypadToggleContent(2, showKeypad = this.showKeypad), composer);
            TvComposables.FocusableCard(toggleModifier, onToggleKeypad, null, false, toggleShape, null, 0L, 0.0F, false, 0.0F, false, toggleContent, composer, 805306374, 384, 3548);
            // Closes the field row, so the keypad that follows becomes a child of the card column
            // and not of the row.
            composer.end(true);
            if (showKeypad) {
                // The keypad group keyed 969112060 and the empty group keyed 969412853 keep the
                // slot layout fixed, as with the error row. When the keypad is hidden, the two
                // handler slots are not visited.
                composer.startReplaceableGroup(969112060);
                w.b_2.e(composer, w.Z_2.d(modifier, 16));
                // Using | instead of || makes both changed calls run every time. A short-circuit
                // would skip one slot comparison and shift every later remembered value. The digit
                // handler captures pin and onPinChange, so it is rebuilt when either differs.
                boolean digitChanged = composer.changed(pin) | composer.changed(onPinChange);
                Object digitHandler = composer.rememberedValue();
                if (digitChanged || digitHandler == emptySlot) {
                    digitHandler = new C.PinDigitAction(13, pin, onPinChange);
                    composer.updateRememberedValue(digitHandler);
                }
                Function1 onDigit = (Function1) digitHandler;
                // The edit handler captures the same two values, checked in the reverse order. It
                // has its own remembered slot, after the digit handler's.
                boolean editChanged = composer.changed(onPinChange) | composer.changed(pin);
                Object editHandler = composer.rememberedValue();
                if (editChanged || editHandler == emptySlot) {
                    editHandler = new PinEditAction(onPinChange, pin, 6);
                    composer.updateRememberedValue(editHandler);
                }
                TvComposables.NumericKeypad(onDigit, (Function0) editHandler, null, null, null, false, composer, 196608, 92);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(969412853);
                composer.end(false);
            }
            float size20 = 20;
            w.b_2.e(composer, w.Z_2.d(modifier, size20));
            w.x_2 fillWidth = w.Z_2.a;
            MeasurePolicy buttonRowPolicy = w.V_2.a(w.g_2.b, verticalAlignment, composer, 54);
            long buttonRowKey = composer.T;
            int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = m0.a.c(composer, fillWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.p_2.C(setMeasurePolicy, composer, buttonRowPolicy);
            V.p_2.C(setLocalMap, composer, buttonRowLocalMap);
            C4.j_2.C(buttonRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            V.p_2.C(setModifier, composer, buttonRowModifier);
            float size6 = 6;
            B.d_2 secondaryShape = B.e_2.a(size6);
            float verticalPadding;
            w.Q buttonPadding = new w.Q(size20, verticalPadding = size12, size20, verticalPadding);
            Modifier secondaryButtonModifier = TestTagKt.testTag(modifier, "pin_secondary_action");
            g0.f_2 secondaryContent = g0.k_2.d(-1325223324, new LabelContent(10, cancelLabel), composer);
            // The cancel card comes first in the row, with onCancel and cancelLabel. The confirm
            // card follows after a gap of 8.
            TvComposables.FocusableCard(secondaryButtonModifier, onCancel, null, false, secondaryShape, buttonPadding, 0L, 0.0F, false, 0.0F, false, secondaryContent, composer, 806879238, 384, 3484);
            w.b_2.e(composer, w.Z_2.k(modifier, size8));
            B.d_2 primaryShape = B.e_2.a(size6);
            Modifier primaryButtonModifier = TestTagKt.testTag(modifier, "pin_primary_action");
            g0.f_2 primaryContent = g0.k_2.d(547350221, new LabelContent(8, confirmLabel), composer);
            // Unlike the cancel card, the confirm card passes true as its fourth argument, gets no
            // padding value and uses its own flag masks.
            TvComposables.FocusableCard(primaryButtonModifier, this.onConfirm, null, true, primaryShape, null, 0L, 0.0F, false, 0.0F, false, primaryContent, composer, 805309446, 384, 3540);
            // The first end(true) closes the button row and the second closes the card column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when shouldExecute returns false. The composer keeps the previous output,
            // and no field is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
