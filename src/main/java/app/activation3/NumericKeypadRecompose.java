// NumericKeypadRecompose: the name the app calls NumericKeypadRestart by; it hands on to NumericKeypadRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one NumericKeypadRestart made at construction; invoke passes the composer and flags
 * through untouched.
 */
public final class NumericKeypadRecompose implements Function2<Object, Object, Object> {
    private final NumericKeypadRestart target;

    public NumericKeypadRecompose(Object onDigit, Object onBackspace, Object modifier, Object onSubmit, Object submitContent, boolean enabled, int changed, int defaults) {
        // The five Object parameters are cast here: onDigit to Function1, onBackspace and onSubmit
        // to Function0, submitContent to Function2 and modifier to Modifier. The order matches the
        // target constructor.
        this.target = new NumericKeypadRestart((Function1) onDigit, (Function0) onBackspace, (Modifier) modifier, (Function0) onSubmit, (Function2) submitContent, enabled, changed, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
