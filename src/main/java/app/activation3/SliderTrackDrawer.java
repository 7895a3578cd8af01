/*
 * Canvas callback that draws a slider track in up to three layers through
 * SliderDefaults.drawTrack: a full-length base, an optional segment up to $stepStartValue, and a
 * segment up to $fraction. Later calls paint over earlier ones, so the $fraction layer ends up on
 * top. Each layer's colour depends on $enabled, and the top layer's also on $isFocused.
 */
package app.activation3;

import androidx.compose.runtime.MutableState;
import app.theme.TvColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderTrackDrawer implements Function1 {
    public final boolean $enabled;
    public final Float $stepStartValue;
    public final float $fraction;
    public final MutableState $isFocused;

    public SliderTrackDrawer(boolean enabled, Float stepStartValue, float fraction, MutableState isFocused) {
        $enabled = enabled;
        $stepStartValue = stepStartValue;
        $fraction = fraction;
        $isFocused = isFocused;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v0.e_2 drawScope = (v0.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The low 32 bits of d(), read as a float, give the height. For example, a height of 8f
        // gives a halfHeight of 4f.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) / 2.0f;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
        // The base is drawn at 0.55 alpha when enabled and at 0.45 when disabled, using t0.r_2.c.
        float alpha = this.$enabled ? 0.55f : 0.45f;
        long base = t0.r_2.c;
        long trackColor = t0.r_2.b(alpha, base);
        // 1.0f as the last argument draws the base across the full length, just as value and
        // $fraction draw partial lengths.
        SliderDefaults.drawTrack(drawScope, halfHeight, height, trackColor, 1.0f);
        Number value = this.$stepStartValue;
        // A null $stepStartValue leaves out the middle layer, and only the base and the $fraction
        // segment are drawn.
        if (value != null) {
            SliderDefaults.drawTrack(drawScope, halfHeight, height, this.$enabled ? SliderDefaults.ActiveTrackColor : SliderDefaults.DisabledThumbColor, value.floatValue());
        }
        // When $isFocused is true, t0.r_2.f wins. Otherwise the Accent color is used, at 0.8
        // alpha unless the drawer is enabled.
        SliderDefaults.drawTrack(drawScope, halfHeight, height, ((Boolean) this.$isFocused.getValue()).booleanValue() ? t0.r_2.f : this.$enabled ? TvColors.Accent : t0.r_2.b(0.8f, TvColors.Accent), this.$fraction);
        // All drawing goes into drawScope, so Unit is the only return value.
        return Unit.INSTANCE;
    }
}
