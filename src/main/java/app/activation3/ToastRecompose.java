// ToastRecompose: the name the app calls ToastMessageRestart by; it hands on to ToastMessageRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToastRecompose implements Function2<Object, Object, Object> {
    private final ToastMessageRestart target;

    public ToastRecompose(String message, Object onDismissed, Object modifier, int changed, int variant) {
        this.target = new ToastMessageRestart(message, (Function0) onDismissed, (Modifier) modifier, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
