// AdultPinDialogRecompose: the name the app calls AdultPinDialogRestart by; it hands on to AdultPinDialogRestart.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: the constructor casts the untyped arguments to the types
 * AdultPinDialogRestart takes, so an argument of the wrong type throws ClassCastException when the
 * wrapper is built, not when it is invoked.
 */
public final class AdultPinDialogRecompose implements Function2<Object, Object, Object> {
    private final AdultPinDialogRestart target;

    public AdultPinDialogRecompose(Object onPin, Object onSuccess, Object onDismiss, int changed, int variant) {
        this.target = new AdultPinDialogRestart((Function1) onPin, (Function0) onSuccess, (Function0) onDismiss, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Both arguments pass through unchanged, and AdultPinDialogRestart's result is returned as
        // is.
        return target.invoke(a, b);
    }
}
