/*
 * A restart lambda that calls SliderDefaults.Slider again with the seven slider values captured at
 * construction. Only the composer is taken from the invocation.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2<Object, Object, Object> {
    public final float $height;
    /**
     * Passed straight to the slider; this class never calls it.
     */
    public final Function1 $onChange;
    public final Modifier $modifier;
    public final H4.a $valueRange;
    public final int $steps;
    public final boolean $enabled;
    /**
     * The boxed start value is forwarded to SliderDefaults.Slider unchanged.
     */
    public final Float $startValue;

    public SliderContent(float height, Function1 onChange, Modifier modifier, H4.a valueRange, int steps, boolean enabled, Float startValue, int changed) {
        $height = height;
        $onChange = onChange;
        $modifier = modifier;
        $valueRange = valueRange;
        $steps = steps;
        $enabled = enabled;
        $startValue = startValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A fixed changed value, RecomposeScopeImplKt.updateChangedFlags(385), is always passed. Both the constructor's changed
        // argument and the incoming one are ignored.
        SliderDefaults.Slider(this.$height, this.$onChange, this.$modifier, this.$valueRange, this.$steps, this.$enabled, this.$startValue, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

}
