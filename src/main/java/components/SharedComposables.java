// SharedComposables: the activation screen's names for TvComposables' keypad (NumberKeypad = NumericKeypad) and logo
// (AnimatedBackdrop = BrandingLogo).
package components;

import app.activation3.TvComposables;
import app.ui.FunctionNames;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void NumberKeypad(Object onDigit, Object onBackspace, Object modifier, Object onSubmit, Object submitContent,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TvComposables.NumericKeypad(FunctionNames.function1(onDigit), FunctionNames.function0(onBackspace), (m0.o_2) modifier,
                FunctionNames.function0(onSubmit), FunctionNames.function2(submitContent), enabled, (V.G_2) composer, changed,
                defaults);
    }

    public static void AnimatedBackdrop(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        TvComposables.BrandingLogo((m0.o_2) modifier, (V.G_2) composer, changed);
    }
}
