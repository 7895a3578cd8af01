/*
 * Provides a key-driven slider composable, a track-drawing helper and colours computed once when
 * the class loads. Slider remembers a focus flag and derives the key step size and the value's
 * fraction of the range. It then emits a layout node that holds a canvas drawn by
 * SliderTrackDrawer and an S.M0_2.b slider. That slider's modifier records focus through
 * StateValueHandler and handles keys through SliderKeyHandler. A SliderContent registered at the
 * end lets the runtime call Slider again with the same arguments. drawTrack draws the filled part
 * of a track as a horizontal line.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.ThemeColors;
import app.ui.StateValueHandler;
import app.ui.settings.ResetCacheRows;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class SliderDefaults {

    public static final float TrackHeight = 6.0f;
    public static final float ThumbDiameter = 24.0f;
    public static final float LabelSpacing = 10.0f;
    public static final long ActiveTrackColor;
    public static final long DisabledThumbColor;

    static {
        // Lighten the primary colour by moving each channel 45% towards white
        long primary = ThemeColors.primary;
        float red = t0.r_2.h(primary);
        // For example, a red channel of 0.2 becomes 0.2 + 0.8 * 0.45 = 0.56. A channel already at
        // 1 stays at 1.
        float lightRed = (red + ((1.0f - t0.r_2.h(primary)) * 0.45f));
        float green = t0.r_2.g(primary);
        float lightGreen = (green + ((1.0f - t0.r_2.g(primary)) * 0.45f));
        float blue = t0.r_2.e(primary);
        float lightBlue = (blue + ((1.0f - t0.r_2.e(primary)) * 0.45f));
        ActiveTrackColor = t0.y_2.b(lightRed, lightGreen, lightBlue, t0.r_2.d(primary), u0.d_2.e);
        // Computed from ActiveTrackColor by t0.r_2.b with 0.85, after ActiveTrackColor is set, so
        // the order of these two lines matters.
        DisabledThumbColor = t0.r_2.b(0.85f, ActiveTrackColor);
    }

    /**
     * Draws a slider with a track, a custom canvas and key handling; step is the number of key
     * steps across the range.
     */
    public static final void Slider(
            float value,
            Function1 onValueChange,
            Modifier modifier,
            H4.a valueRange,
            int step,
            boolean enabled,
            Float stepStartValue,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1970250133);
        // Each tracked parameter adds the higher of its two bits when composer.changed reports a
        // change. For example, value adds 4 when changed and 2 when not.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(valueRange) ? 2048 : 1024) | 0x6000
                | (composer.changed(enabled) ? 131072 : 65536) | (composer.changed(stepStartValue) ? 1048576 : 524288);
        if (!composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object isFocusedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // isFocused is created once per slot, starting false, and is reused on every
            // recomposition.
            if (isFocusedValue == empty) {
                isFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isFocusedValue);
            }
            MutableState isFocused = (MutableState) isFocusedValue;
            // The step count is clamped to 1..1000. For example, a range of 0..100 with step 20
            // gives 5, with step 0 gives 100, and with step 5000 gives 0.1.
            float intervalRaw = (valueRange.b - valueRange.a) / RangesKt.coerceIn(step, 1, 1000);
            // The floor at Float.MIN_VALUE keeps the key step positive even for an empty or
            // reversed range.
            float interval = (intervalRaw < Float.MIN_VALUE) ? Float.MIN_VALUE : intervalRaw;
            float len = valueRange.b - valueRange.a;
            // A zero or negative range length falls back to 1, so the division below never divides
            // by zero.
            Object lenObj = (len > 0.0f) ? Float.valueOf(len) : null;
            float lenFloat = (lenObj != null) ? ((Float) lenObj).floatValue() : 1.0f;
            // For example, value 30 in 0..100 gives 0.3, and value 150 clamps to 100 and gives 1.
            // valueRange.a must not exceed valueRange.b, or coerceIn throws
            // IllegalArgumentException.
            float fraction = RangesKt.coerceIn((RangesKt.coerceIn(value, valueRange.a, valueRange.b) - valueRange.a) / lenFloat, 0.0f, 1.0f);
            MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.o, false);
            long compositeKeyHash = composer.T;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
            int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            Modifier materialized = m0.a.c(composer, modifier);
            M0.g_2.a_2.getClass();
            M0.B_2 normalConstructor = M0.f_2.b;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused. The setters below then update its policy, locals, hash and modifier.
            if (composer.S) {
                composer.createNode(normalConstructor);
            } else {
                composer.useNode();
            }
            V.p_2.C(M0.f_2.e, composer, measurePolicy);
            V.p_2.C(M0.f_2.d, composer, currentCompositionLocalMap);
            Integer compositeKeyHashBoxed = keyHash;
            V.p_2.C(M0.f_2.f, composer, compositeKeyHashBoxed);
            V.p_2.y(composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, composer, materialized);
            Modifier trackModifier = w.b_2.o(w.Z_2.d(w.Z_2.a, TrackHeight), LabelSpacing, 0.0f, 2);

            int enabledBits = 0x70000 & dirty;
            // The drawer is rebuilt when enabled, stepStartValue or fraction changed. isFocused is
            // a state object, so the drawer can read its current value without being rebuilt.
            boolean drawerInputsChanged = enabledBits == 131072 | (0x380000 & dirty) == 1048576 | composer.changed(fraction);
            Object trackDrawer = composer.rememberedValue();
            if (drawerInputsChanged || trackDrawer == empty) {
                trackDrawer = new SliderTrackDrawer(enabled, stepStartValue, fraction, isFocused);
                composer.updateRememberedValue(trackDrawer);
            }
            r.y_2.a(trackModifier, (Function1) trackDrawer, composer, 6);

            float currentVal = RangesKt.coerceIn(value, valueRange.a, valueRange.b);
            S.y0_2 sliderColorDefaults = S.y0_2.a;
            // The active colour is t0.r_2.f while focused and t0.r_2.c otherwise, so focus changes
            // recolour the slider.
            long activeCol = ((Boolean) isFocused.getValue()).booleanValue() ? t0.r_2.f : t0.r_2.c;
            long inactive = t0.r_2.c;
            long neutral = t0.r_2.g;
            S.q0_2 colors = S.y0_2.d(activeCol, neutral, neutral, inactive, neutral, neutral, composer, 0x294);

            Object focusCallbackValue = composer.rememberedValue();
            // The focus callback depends only on isFocused, which is itself remembered once, so it
            // is created only for an empty slot.
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateValueHandler(isFocused, 7);
                composer.updateRememberedValue(focusCallbackValue);
            }
            Function1 focusCallback = (Function1) focusCallbackValue;
            Modifier focusModifier = r0.d_2.s(Modifier.Companion, focusCallback);
            Modifier focusableModifier = r.y_2.m(focusModifier, enabled, 2);

            int onValueChangeBits = dirty & 0x70;
            // The key handler captures enabled, onValueChange, value, interval and valueRange. It
            // is rebuilt when any of them changes, so key presses step from the current value.
            boolean keyHandlerInputsChanged = enabledBits == 131072 | onValueChangeBits == 32 | (dirty & 0xe) == 4 | composer.changed(interval)
                    | (((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changed(valueRange) || (dirty & 0xc00) == 2048);
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerInputsChanged || keyHandler == empty) {
                SliderKeyHandler sliderKeyHandler = new SliderKeyHandler(enabled, onValueChange, value, interval, valueRange);
                composer.updateRememberedValue(sliderKeyHandler);
                keyHandler = sliderKeyHandler;
            }
            Modifier finalModifier = E0.d_2.d(focusableModifier, (Function1) keyHandler);

            S.M0_2.b(
                    currentVal,
                    onValueChange,
                    finalModifier,
                    enabled,
                    colors,
                    null,
                    g0.k_2.d(-270007191, new ResetCacheRows(isFocused, 2), composer),
                    null,
                    valueRange,
                    composer,
                    0x6000000 | onValueChangeBits | ((dirty >> 6) & 0x1c00),
                    ((dirty >> 9) & 0xe),
                    720);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        V.r0_2 scopeUpdateRecord = composer.endRestartGroup();
        // A null record means nothing can trigger a restart, so no SliderContent is stored.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SliderContent(value, onValueChange, modifier, valueRange, step, enabled, stepStartValue, changed);
        }
    }

    public static final void drawTrack(v0.e_2 drawContext, float centerY, float trackWidth, long color, float fraction) {
        // A zero or negative fraction draws nothing.
        if (fraction <= 0.0f) {
            return;
        }
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        long startOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        // The draw size is packed the same way, so its width is in the high 32 bits.
        float width = Float.intBitsToFloat((int) (drawContext.d() >> 32));
        // For example, a width of 300 and a fraction of 0.5 end the line at x = 150, on the same
        // centerY as the start.
        long endOffset = ((long) Float.floatToRawIntBits(RangesKt.coerceIn(fraction, 0.0f, 1.0f) * width) << 32)
                | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        v0.d_2.f(drawContext, color, startOffset, endOffset, trackWidth, 1, 480);
    }
}
