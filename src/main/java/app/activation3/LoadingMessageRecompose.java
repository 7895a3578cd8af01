// LoadingMessageRecompose: the name the app calls LoadingMessageRestart by; it hands on to LoadingMessageRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds one LoadingMessageRestart built at construction and forwards both invoke arguments to it,
 * returning whatever it returns.
 */
public final class LoadingMessageRecompose implements Function2<Object, Object, Object> {
    private final LoadingMessageRestart target;

    public LoadingMessageRecompose(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, boolean animated, int changed, int defaults, int variant) {
        // modifier and fontWeight arrive as Object and are cast here, so a value of the wrong type
        // fails at construction rather than on a later recomposition.
        this.target = new LoadingMessageRestart(text, (Modifier) modifier, color, fontSize, (b1.k_2) fontWeight, letterSpacing, animated, changed, defaults, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
