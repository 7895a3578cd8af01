/*
 * Draws a full-width column holding a text with the buffer length and a slider that edits it. The
 * label rounds bufferMs to whole milliseconds. The slider shows the same value as a float in the
 * 1000–30000 range. Slider moves pass through a remembered CallbackAdapter (variant 0), which
 * widens the float to double before calling onBufferChange. When the changed flags report no
 * change, the whole body is skipped.
 */
package app.ui.settings;

import S.M0_2;
import S.e1_2;
import S.q0_2;
import S.y0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/** Column showing the buffer length label and the slider that changes it. */
public final class BufferSliderContent implements Function2<Object, Object, Object> {
    public final double bufferMs;
    public final Function1 onBufferChange;

    public BufferSliderContent(double bufferMs, Function1 onBufferChange) {
        this.bufferMs = bufferMs;
        this.onBufferChange = onBufferChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when bit 0 forces it or when the low two bits are anything but 2; a value
        // of 2 means the caller reported no change, so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            w.x_2 fillMaxWidth = w.Z_2.a;
            MeasurePolicy measurePolicy = w.r_2.a(w.g_2.c, m0.b_2.v, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low 32-bit halves.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c(composer, fillMaxWidth);
            M0.B_2 nodeFactory = M0.f_2.b;
            // Emit the layout node, or reuse the existing one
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
            double value = this.bufferMs;
            // For example, a bufferMs of 2499.6 produces the label "2500 ms".
            String label = MathKt.roundToInt(value) + " ms";
            long accent = W3.AppColors.accent;
            long fontSize = K4.g_2.P(14);
            e1_2.b(label, TestTagKt.testTag(Modifier.Companion, "settings_buffer_value"), accent, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262120);
            float sliderValue = (float) value;
            H4.a range = new H4.a(1000.0F, 30000.0F);
            y0_2 sliderDefaults = y0_2.a;
            q0_2 sliderColors = y0_2.d(accent, accent, W3.AppColors.textMuted, 0L, 0L, 0L, composer, 1012);
            Modifier sliderModifier = TestTagKt.testTag(fillMaxWidth, "settings_buffer_slider");
            Function1 callback = onBufferChange;
            // The adapter is rebuilt only when onBufferChange differs from the remembered one or
            // nothing is stored yet, so the slider gets the same callback instance across
            // recompositions.
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composer.Empty) {
                remembered = new CallbackAdapter(callback, 0);
                composer.updateRememberedValue(remembered);
            }
            M0_2.a(sliderValue, (Function1) remembered, sliderModifier, false, range, sliderColors, null, composer, 384);
            // Closes the layout node opened by startReusableNode; the text and the slider are its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
