// Compose stand-in: S.M0_2, obfuscated material3 SliderKt (a and b Slider): records the value and its value-change handler.
package S;

public final class M0_2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // a has no defaults mask (it is folded in): enabled takes its default (true); the passed value is a placeholder.
        composestub.Widgets.valueWidget(composer, "Slider", value, onValueChange, modifier, true);
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, Object valueRange, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composestub.Widgets.valueWidget(composer, "Slider", value, onValueChange, modifier, enabled);
    }
}
