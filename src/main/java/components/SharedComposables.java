// SharedComposables: the activation screen's names for TvComposables' keypad (NumberKeypad = NumericKeypad) and logo
// (AnimatedBackdrop = BrandingLogo).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.activation3.TvComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * Every parameter but the flags arrives as Object and is cast to the type NumericKeypad takes,
     * so a non-null argument of the wrong type fails with ClassCastException here at runtime
     * rather than at compile time; changed and defaults pass through unchanged.
     */
    public static void NumberKeypad(Object onDigit, Object onBackspace, Object modifier, Object onSubmit, Object submitContent,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TvComposables.NumericKeypad((Function1) onDigit, (Function0) onBackspace, (Modifier) modifier,
                (Function0) onSubmit, (Function2) submitContent, enabled, (Composer) composer, changed,
                defaults);
    }

    /**
     * Same cast-and-forward as above: modifier is cast to Modifier and changed goes through as
     * given.
     */
    public static void AnimatedBackdrop(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        TvComposables.BrandingLogo((Modifier) modifier, (Composer) composer, changed);
    }
}
